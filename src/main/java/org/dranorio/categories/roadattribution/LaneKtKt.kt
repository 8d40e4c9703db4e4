@file:kotlin.jvm.JvmName("LaneKtKt")

package org.dranorio.categories.roadattribution

/**
 * Constructs a new
 * `Lane`
 * @param block A function that will fill in values within the builder
 *
 */
@kotlin.jvm.JvmName("_initializelane")
public inline fun lane(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  org.dranorio.categories.roadattribution.LaneKt.Dsl._create(org.dranorio.categories.roadattribution.Lane.newBuilder()).apply { block() }._build()
/**
 * Constructs a new `Lane`, preserving the old value and applying a builder block
 * @param block A lambda that will be invoked on a builder that is prepopulated with the old value
 *
 */
public inline fun org.dranorio.categories.roadattribution.Lane.copy(block: org.dranorio.categories.roadattribution.LaneKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.Lane =
  org.dranorio.categories.roadattribution.LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no envelope is present; available on both Lane and its builder.
 */
public val org.dranorio.categories.roadattribution.LaneOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (this.hasEnvelope()) this.envelope else null

/**
 * Null when the wrapper is absent, which distinguishes "no id" from a set id of 0.
 */
public val org.dranorio.categories.roadattribution.LaneOrBuilder.relativeLaneIdOrNull: com.google.protobuf.Int64Value?
  get() = if (this.hasRelativeLaneId()) this.relativeLaneId else null

/**
 * Null unless width was set, so a missing width is not read as zero.
 */
public val org.dranorio.categories.roadattribution.LaneOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (this.hasWidthAndAccuracy()) this.widthAndAccuracy else null

/**
 * Null when the inclination and curvature sub-message is unset.
 */
public val org.dranorio.categories.roadattribution.LaneOrBuilder.inclinationAndCurvatureOrNull: org.dranorio.categories.roadattribution.InclinationAndCurvature?
  get() = if (this.hasInclinationAndCurvature()) this.inclinationAndCurvature else null
