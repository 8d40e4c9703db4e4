/*
 * Provides Kotlin builder-block entry points for RoadWeatherCondition and its nested
 * TypeAndConfidence, plus nullable readers for their message fields. Each builder function wraps a
 * protobuf builder in the matching Dsl scope, runs the caller's block against it, then builds an
 * immutable message, so field writes happen only inside the block. The OrNull properties check
 * presence first. They return null instead of the default instance that protobuf gives back for
 * unset message fields.
 */
package org.dranorio.categories.trafficevents

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeroadWeatherCondition")
@kotlin.jvm.JvmSynthetic
public inline fun roadWeatherCondition(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWeatherCondition.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so every field already set is kept unless the block
 * overwrites or clears it; the receiver itself does not change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWeatherCondition.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWeatherConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, because both implement the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWeatherCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWeatherConditionOrBuilder.depthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDepthAndAccuracy()) getDepthAndAccuracy() else null
