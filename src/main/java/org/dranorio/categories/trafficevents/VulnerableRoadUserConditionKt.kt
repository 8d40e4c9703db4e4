/*
 * Builds and copies VulnerableRoadUserCondition messages and their nested TypeAndConfidence
 * through the Kotlin DSL, and reads optional sub-messages as nullable values. Each builder comes
 * from newBuilder() or toBuilder(), is wrapped by the Dsl through _create, changed by the caller's
 * block, and finished by _build, so the receiver of copy stays unchanged.
 */
package org.dranorio.categories.trafficevents

/**
 * The block runs on an empty builder, so any field it leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializevulnerableRoadUserCondition")
inline fun vulnerableRoadUserCondition(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl._create(org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.newBuilder()).apply { block() }._build()
/**
 * Gives null when the envelope was never set, where getEnvelope would give a default instance; it
 * works on both messages and builders.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

val org.dranorio.categories.trafficevents.VulnerableRoadUserConditionOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Starts from this message's values, so fields the block does not touch are carried over.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidence =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.copy(block: org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.VulnerableRoadUserCondition =
  org.dranorio.categories.trafficevents.VulnerableRoadUserConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same null-when-unset pattern, applied to confidence inside TypeAndConfidence.
 */
val org.dranorio.categories.trafficevents.VulnerableRoadUserCondition.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
