@file:kotlin.jvm.JvmName("MarkingColorAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * Constructs a new
 * `MarkingColorAndConfidence`
 * @param block A function that will fill in values within the builder
 *
 */
@kotlin.jvm.JvmName("_initializemarkingColorAndConfidence")
public inline fun markingColorAndConfidence(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingColorAndConfidence.newBuilder()).apply { block() }._build()
/**
 * Constructs a new `MarkingColorAndConfidence`, preserving the old value and applying a builder block
 * @param block A lambda that will be invoked on a builder that is prepopulated with the old value
 *
 */
public inline fun org.dranorio.categories.roadattribution.MarkingColorAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingColorAndConfidence =
  org.dranorio.categories.roadattribution.MarkingColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when confidence is absent, instead of the default instance the plain getter would return.
 */
public val org.dranorio.categories.roadattribution.MarkingColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (this.hasConfidence()) this.confidence else null
