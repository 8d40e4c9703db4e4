/*
 * Supplies the top-level entry points to the RoadAttribution DSL and nullable readers for its
 * message fields. roadAttribution starts from an empty builder. Each copy starts from toBuilder of
 * an existing message, so the receiver stays unchanged and only the fields changed in the block
 * differ in the result. Each OrNull property turns a has-check plus getter into one nullable read,
 * so callers need not compare against default instances.
 */
@file:JvmName("RoadAttributionKtKt")

package org.dranorio.categories.roadattribution

/**
 * Java sees this function under the JVM name _initializeroadAttribution. Kotlin callers write
 * roadAttribution { envelope = e }.
 */
@kotlin.jvm.JvmName("_initializeroadAttribution")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun roadAttribution(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution =
  org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(org.dranorio.categories.roadattribution.RoadAttribution.newBuilder()).apply { block() }._build()

/**
 * For example, r.copy { clearEnvelope() } returns a message equal to r but without an envelope,
 * and r itself still has its envelope.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution =
  org.dranorio.categories.roadattribution.RoadAttributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Edits a TypeAndConfidence in the same way, leaving the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence =
  org.dranorio.categories.roadattribution.RoadAttributionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence.copy(block: org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence =
  org.dranorio.categories.roadattribution.RoadAttributionKt.ChangeTypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasEnvelope is false. The receiver type RoadAttributionOrBuilder lets
 * this work on both a built message and a builder that is still being filled.
 */
inline val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() {
    return if (hasEnvelope()) getEnvelope() else null
  }

inline val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() {
    return if (hasDetectionStatus()) getDetectionStatus() else null
  }

inline val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() {
    return if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
  }

/**
 * Shares the name confidenceOrNull with the ChangeTypeAndConfidence version below. Kotlin chooses
 * between them by the receiver's static type.
 */
inline val org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() {
    return if (hasConfidence()) getConfidence() else null
  }

/**
 * A set but empty TypeAndConfidence is returned as it is, not as null; only an unset field gives
 * null.
 */
inline val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.TypeAndConfidence?
  get() {
    return if (hasTypeAndConfidence()) getTypeAndConfidence() else null
  }

inline val org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() {
    return if (hasConfidence()) getConfidence() else null
  }

inline val org.dranorio.categories.roadattribution.RoadAttributionOrBuilder.changeTypeAndConfidenceOrNull: org.dranorio.categories.roadattribution.RoadAttribution.ChangeTypeAndConfidence?
  get() {
    return if (hasChangeTypeAndConfidence()) getChangeTypeAndConfidence() else null
  }
