/*
 * Builds and reads RoadObstructionCondition messages through Kotlin lambdas.
 * roadObstructionCondition starts from an empty builder, and each copy starts from toBuilder() of
 * an existing message; both run the caller's block against a Dsl wrapper and then call _build. The
 * OrNull properties turn an unset message field into null instead of the default instance that the
 * plain getter returns.
 */
package org.dranorio.categories.trafficevents

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function and it serves Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializeroadObstructionCondition")
inline fun roadObstructionCondition(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadObstructionCondition.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder made by toBuilder(), so the receiver stays as it was; for example,
 * c.copy { clearEnvelope() } returns a new message without an envelope while c keeps its own.
 */
inline fun org.dranorio.categories.trafficevents.RoadObstructionCondition.copy(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl.() -> Unit): org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadObstructionConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null

val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null

/**
 * The has-check matters here because typeAndConfidence alone would hand back an empty
 * TypeAndConfidence when the field was never set.
 */
val org.dranorio.categories.trafficevents.RoadObstructionConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadObstructionCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
