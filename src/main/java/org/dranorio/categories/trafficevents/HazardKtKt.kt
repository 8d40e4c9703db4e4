/*
 * Entry points for the Hazard Dsl. hazard starts from an empty builder, while the copy extensions
 * start from a builder seeded with an existing message; each runs the caller's block and then
 * builds. The OrNull properties read optional message fields from either a message or a builder
 * and return null when a field is unset, instead of a default instance.
 */
@file:kotlin.jvm.JvmName("HazardKtKt")
package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("-initializehazard")
public inline fun hazard(block: org.dranorio.categories.trafficevents.HazardKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard =
  org.dranorio.categories.trafficevents.HazardKt.Dsl._create(org.dranorio.categories.trafficevents.Hazard.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of this message, so the block only needs to assign what
 * changes. The receiver itself is left as it was.
 */
public inline fun org.dranorio.categories.trafficevents.Hazard.copy(block: org.dranorio.categories.trafficevents.HazardKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard =
  org.dranorio.categories.trafficevents.HazardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence =
  org.dranorio.categories.trafficevents.HazardKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when confidence was never set or has been cleared.
 */
public val org.dranorio.categories.trafficevents.Hazard.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
public val org.dranorio.categories.trafficevents.HazardOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val org.dranorio.categories.trafficevents.HazardOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null
public val org.dranorio.categories.trafficevents.HazardOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.Hazard.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
