/*
 * Provides Kotlin builder-block entry points and nullable field accessors for EVRoutingEvent and
 * its nested ChargingData. Each builder wraps a protobuf Builder in a Dsl, runs the caller's block
 * on it and then builds an immutable message. The OrNull properties turn an unset message-typed
 * field into null instead of a default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializeeVRoutingEvent")
inline fun eVRoutingEvent(block: EVRoutingEventKt.Dsl.() -> Unit): EVRoutingEvent =
  EVRoutingEventKt.Dsl._create(EVRoutingEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it; the
 * receiver is not modified and a new message is returned.
 */
inline fun EVRoutingEvent.copy(block: EVRoutingEventKt.Dsl.() -> Unit): EVRoutingEvent =
  EVRoutingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun EVRoutingEvent.ChargingData.copy(block: EVRoutingEventKt.ChargingDataKt.Dsl.() -> Unit): EVRoutingEvent.ChargingData =
  EVRoutingEventKt.ChargingDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check comes first because the plain getter returns a default Int64Value for an unset
 * field, which could not be told apart from a set value of 0.
 */
val EVRoutingEvent.ChargingDataOrBuilder.predictedChargingStopTimeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPredictedChargingStopTime()) getPredictedChargingStopTime() else null

val EVRoutingEvent.ChargingDataOrBuilder.parkPowerOrNull: com.google.protobuf.Int64Value?
  get() = if (hasParkPower()) getParkPower() else null

val EVRoutingEvent.ChargingDataOrBuilder.suggestedChargeAtDepartureOrNull: com.google.protobuf.Int64Value?
  get() = if (hasSuggestedChargeAtDeparture()) getSuggestedChargeAtDeparture() else null

val EVRoutingEvent.ChargingDataOrBuilder.maxMeasuredParkPowerOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMaxMeasuredParkPower()) getMaxMeasuredParkPower() else null

val EVRoutingEvent.ChargingDataOrBuilder.chargingParkUuidOrNull: com.google.protobuf.StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

val EVRoutingEventOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val EVRoutingEventOrBuilder.chargeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCharge()) getCharge() else null

/**
 * Works on the message and on its builder, since both implement EVRoutingEventOrBuilder.
 */
val EVRoutingEventOrBuilder.chargingDataOrNull: EVRoutingEvent.ChargingData?
  get() = if (hasChargingData()) getChargingData() else null
