/*
 * Top-level helpers for TrafficRestriction. trafficRestriction fills a new message through the
 * Dsl, and copy fills a toBuilder copy so the original stays unchanged. The OrNull properties
 * return null for unset message fields instead of default instances.
 */
@file:kotlin.jvm.JvmName("TrafficRestrictionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PolylineAndAccuracy

@kotlin.jvm.JvmName("-initializetrafficRestriction")
public inline fun trafficRestriction(block: TrafficRestrictionKt.Dsl.() -> Unit): TrafficRestriction =
  TrafficRestrictionKt.Dsl._create(TrafficRestriction.newBuilder()).apply { block() }._build()

/**
 * For example, r.copy { clearGeometry() } gives a new message whose geometryCase is the not-set
 * case, while r keeps its polyline.
 */
public inline fun TrafficRestriction.copy(block: TrafficRestrictionKt.Dsl.() -> Unit): TrafficRestriction =
  TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun TrafficRestriction.TypeAndConfidence.copy(block: TrafficRestrictionKt.TypeAndConfidenceKt.Dsl.() -> Unit): TrafficRestriction.TypeAndConfidence =
  TrafficRestrictionKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val TrafficRestrictionOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val TrafficRestrictionOrBuilder.typeAndConfidenceOrNull: TrafficRestriction.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val TrafficRestrictionOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

/**
 * Null whenever the polyline is not the active geometry member, including after clearGeometry.
 */
public val TrafficRestrictionOrBuilder.polylineAndAccuracyOrNull: PolylineAndAccuracy?
  get() = if (hasPolylineAndAccuracy()) getPolylineAndAccuracy() else null
