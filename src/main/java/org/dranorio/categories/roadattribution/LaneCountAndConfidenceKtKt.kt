@file:kotlin.jvm.JvmName("LaneCountAndConfidenceKtKt")

package org.dranorio.categories.roadattribution

/**
 * Constructs a new
 * `LaneCountAndConfidence`
 * @param block A function that will fill in values within the builder
 *
 */
@kotlin.jvm.JvmName("_initializelaneCountAndConfidence")
public inline fun laneCountAndConfidence(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl._create(org.dranorio.categories.roadattribution.LaneCountAndConfidence.newBuilder()).apply { block() }._build()
/**
 * Constructs a new `LaneCountAndConfidence`, preserving the old value and applying a builder block
 * @param block A lambda that will be invoked on a builder that is prepopulated with the old value
 *
 */
public inline fun org.dranorio.categories.roadattribution.LaneCountAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneCountAndConfidence =
  org.dranorio.categories.roadattribution.LaneCountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless the envelope was set, in contrast to the getter, which returns the default instance.
 */
public val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (this.hasEnvelope()) this.envelope else null

/**
 * Null when no position was set; otherwise returns the stored PositionAndAccuracy.
 */
public val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (this.hasPositionAndAccuracy()) this.positionAndAccuracy else null

/**
 * Null when the count is absent, so an unset count is not mistaken for a real count of zero.
 */
public val org.dranorio.categories.roadattribution.LaneCountAndConfidenceOrBuilder.countAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (this.hasCountAndConfidence()) this.countAndConfidence else null
