/*
 * Exposes top-level entry points that build or copy RoadWorks and RoadWorks.TypeAndConfidence
 * messages through the scopes in RoadWorksKt. It also adds presence-aware readers that return null
 * for unset message fields. A message built here can only be changed by copying: copy turns it
 * back into a builder, runs the block and builds a new message.
 */
package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("_initializeroadWorks")
@kotlin.jvm.JvmSynthetic
public inline fun roadWorks(block: org.dranorio.categories.trafficevents.RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(org.dranorio.categories.trafficevents.RoadWorks.newBuilder()).apply { block() }._build()
/**
 * Example: msg.copy { clearLanesClosedAndConfidence() } yields a message whose
 * lanesClosedAndConfidenceOrNull is null, while msg still holds its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWorks.copy(block: org.dranorio.categories.trafficevents.RoadWorksKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks =
  org.dranorio.categories.trafficevents.RoadWorksKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence.copy(block: org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence =
  org.dranorio.categories.trafficevents.RoadWorksKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficevents.RoadWorks.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * Returns null when the field was never set or was cleared, instead of the default instance.
 */
@get:kotlin.jvm.JvmSynthetic
public val org.dranorio.categories.trafficevents.RoadWorksOrBuilder.lanesClosedAndConfidenceOrNull: org.dranorio.types.base.CountAndConfidence?
  get() = if (hasLanesClosedAndConfidence()) getLanesClosedAndConfidence() else null
