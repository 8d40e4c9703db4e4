/*
 * Lets Kotlin code create or modify RoadSurfaceCondition messages through a lambda that runs
 * against a Dsl wrapping a builder, which is built into a message once the lambda returns. New
 * messages start from newBuilder(), and copies start from toBuilder() of an existing message. The
 * OrNull properties give null for any unset message field.
 */
package org.dranorio.categories.trafficevents

/**
 * The hyphenated JVM name hides this entry point from Java callers.
 */
@kotlin.jvm.JvmName("-initializeroadSurfaceCondition")
inline fun roadSurfaceCondition(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadSurfaceCondition.newBuilder()).apply { block() }._build()

/**
 * The original message is left untouched; s.copy { detectionStatus = d } yields a second message
 * that differs from s only in detectionStatus.
 */
inline fun org.dranorio.categories.trafficevents.RoadSurfaceCondition.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The same copy pattern works one level down, so a nested value can be changed without rebuilding
 * it by hand.
 */
inline fun org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadSurfaceConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a message or on a builder, since both implement the OrBuilder interface.
 */
val org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

/**
 * The plain getter would return an empty EventEnvelope here, which is hard to tell apart from a
 * real one.
 */
val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null

val org.dranorio.categories.trafficevents.RoadSurfaceConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadSurfaceCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
