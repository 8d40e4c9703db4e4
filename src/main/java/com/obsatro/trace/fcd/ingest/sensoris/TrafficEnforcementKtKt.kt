/*
 * Entry points and readers for TrafficEnforcement. trafficEnforcement starts from an empty
 * builder, and copy starts from toBuilder of an existing message. Both run the caller's block
 * through the Dsl before building, so the receiver of copy is left unchanged. The OrNull
 * properties turn an unset message field into null.
 */
@file:kotlin.jvm.JvmName("TrafficEnforcementKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int64Value
import org.dranorio.types.base.EventDetectionStatus
import org.dranorio.types.base.EventEnvelope

@kotlin.jvm.JvmName("-initializetrafficEnforcement")
public inline fun trafficEnforcement(block: TrafficEnforcementKt.Dsl.() -> Unit): TrafficEnforcement =
  TrafficEnforcementKt.Dsl._create(TrafficEnforcement.newBuilder()).apply { block() }._build()

/**
 * For example, msg.copy { clearBearing() } returns a new message without bearing, while
 * msg.hasBearing() keeps its earlier answer.
 */
public inline fun TrafficEnforcement.copy(block: TrafficEnforcementKt.Dsl.() -> Unit): TrafficEnforcement =
  TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun TrafficEnforcement.TypeAndConfidence.copy(block: TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> Unit): TrafficEnforcement.TypeAndConfidence =
  TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so these work on built messages and builders alike.
 * direction has no such property because it carries no presence.
 */
public val TrafficEnforcementOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val TrafficEnforcementOrBuilder.typeAndConfidenceOrNull: TrafficEnforcement.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

public val TrafficEnforcementOrBuilder.detectionStatusOrNull: EventDetectionStatus?
  get() = if (hasDetectionStatus()) getDetectionStatus() else null

public val TrafficEnforcementOrBuilder.cameraLocationIdOrNull: Int64Value?
  get() = if (hasCameraLocationId()) getCameraLocationId() else null

public val TrafficEnforcementOrBuilder.bearingOrNull: Int64Value?
  get() = if (hasBearing()) getBearing() else null
