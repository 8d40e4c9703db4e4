@file:kotlin.jvm.JvmName("LaneBoundaryMergeSplitKtKt")

package org.dranorio.categories.roadattribution

/**
 * Constructs a new
 * `LaneBoundaryMergeSplit`
 * @param block A function that will fill in values within the builder
 *
 */
@kotlin.jvm.JvmName("_initializelaneBoundaryMergeSplit")
public inline fun laneBoundaryMergeSplit(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl._create(org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.newBuilder()).apply { block() }._build()
/**
 * Constructs a new `LaneBoundaryMergeSplit`, preserving the old value and applying a builder block
 * @param block A lambda that will be invoked on a builder that is prepopulated with the old value
 *
 */
public inline fun org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Constructs a new `TypeAndConfidence`, preserving the old value and applying a builder block
 * @param block A lambda that will be invoked on a builder that is prepopulated with the old value
 *
 */
public inline fun org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence =
  org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters never return null for an unset message field; they return the default instance.
 * This accessor tells "absent" apart from "present but empty" by checking hasConfidence() first.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (this.hasConfidence()) this.confidence else null

/**
 * Returns null when no envelope was set, instead of the default EventEnvelope the plain getter
 * would give. Works on both the message and its builder, since both implement the OrBuilder
 * interface.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (this.hasEnvelope()) this.envelope else null

/**
 * Null only when existence confidence was never set; an explicitly set default Confidence still
 * reports presence and is returned.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (this.hasExistenceConfidence()) this.existenceConfidence else null

/**
 * Reads presence via hasDetectionStatus(), so a cleared field yields null rather than a
 * default-valued status.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (this.hasDetectionStatus()) this.detectionStatus else null

/**
 * Null when the nested TypeAndConfidence sub-message is unset; otherwise returns the stored
 * sub-message.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence?
  get() = if (this.hasTypeAndConfidence()) this.typeAndConfidence else null

/**
 * Null when no position was set, so callers need not compare against the default
 * PositionAndAccuracy to detect absence.
 */
public val org.dranorio.categories.roadattribution.LaneBoundaryMergeSplitOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (this.hasPositionAndAccuracy()) this.positionAndAccuracy else null
