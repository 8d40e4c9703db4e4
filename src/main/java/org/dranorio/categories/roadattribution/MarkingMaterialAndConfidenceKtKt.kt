/*
 * Entry points to the DSL. markingMaterialAndConfidence runs the block on a fresh builder, while
 * copy runs it on this message's toBuilder, so any fields the block leaves alone keep their
 * current values. Both then build a new message.
 */
package org.dranorio.categories.roadattribution

@kotlin.jvm.JvmName("-initializemarkingMaterialAndConfidence")
public inline fun markingMaterialAndConfidence(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.copy(block: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence =
  org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasConfidence first, so an unset field gives null instead of the default Confidence that
 * getConfidence would return.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.roadattribution.MarkingMaterialAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
