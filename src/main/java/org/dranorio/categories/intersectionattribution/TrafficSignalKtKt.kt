/*
 * Supplies the entry points for building and editing TrafficSignal and its nested
 * OrientationAndConfidence through the Dsl classes, plus nullable readers for optional
 * sub-messages. trafficSignal starts from an empty builder, while each copy starts from the
 * receiver's toBuilder, so untouched fields carry over and the receiver stays unchanged. The
 * OrNull readers turn the default instance that protobuf returns for an unset message field into
 * null.
 */
package org.dranorio.categories.intersectionattribution

/**
 * With an empty block the result has no fields set, so each OrNull reader below returns null for
 * it.
 */
@kotlin.jvm.JvmName("_initializetrafficSignal")
inline fun trafficSignal(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal =
  org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl._create(org.dranorio.categories.intersectionattribution.TrafficSignal.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignal.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal =
  org.dranorio.categories.intersectionattribution.TrafficSignalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits one orientation and keeps its other fields. For example, o.copy { clearConfidence() }
 * keeps type but returns a message whose confidence is unset.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence.copy(block: org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence =
  org.dranorio.categories.intersectionattribution.TrafficSignalKt.OrientationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasExistenceConfidence()) getExistenceConfidence() else null

/**
 * detectionStatus has a has function, so it gets the same presence check as the sub-message
 * fields.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
  get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null

@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.bulbCountAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasBulbCountAndConfidence()) getBulbCountAndConfidence() else null

/**
 * Chains with the nested reader: signal.orientationAndConfidenceOrNull?.confidenceOrNull is null
 * when either the orientation or its confidence is unset.
 */
@get:kotlin.jvm.JvmSynthetic
inline val org.dranorio.categories.intersectionattribution.TrafficSignalOrBuilder.orientationAndConfidenceOrNull: org.dranorio.categories.intersectionattribution.TrafficSignal.OrientationAndConfidence?
  get() = if (hasOrientationAndConfidence()) getOrientationAndConfidence() else null
