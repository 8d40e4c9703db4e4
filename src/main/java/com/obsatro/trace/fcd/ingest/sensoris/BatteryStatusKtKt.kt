/*
 * Adds Kotlin helpers for BatteryStatus messages. The copy function rebuilds a message through
 * BatteryStatusKt.Dsl, and each OrNull property turns a message-typed field into a nullable value.
 * Because this file shares the JvmName and JvmMultifileClass annotations with the batteryStatus
 * builder file, all of these top-level declarations end up in the same BatteryStatusKtKt JVM
 * facade class.
 */
@file:JvmName("BatteryStatusKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * The block runs on a Dsl that wraps toBuilder(), so every field of the receiver is kept unless
 * the block sets or clears it. The receiver itself stays as it is, and _build returns a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus.copy(block: `com.obsatro.trace.fcd.ingest.sensoris`.BatteryStatusKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus =
    `com.obsatro.trace.fcd.ingest.sensoris`.BatteryStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull getter checks the has method first because the plain getter returns a default
 * instance when the field is unset. So null means the field was never set, while a set wrapper
 * holding 0 is still returned.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.chargeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCharge()) getCharge() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.maxChargeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMaxCharge()) getMaxCharge() else null

/**
 * This is the only accessor here that yields an Int32Value. The others wrap 64-bit values or the
 * envelope.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryPercentageOrNull: com.google.protobuf.Int32Value?
  get() = if (hasBatteryPercentage()) getBatteryPercentage() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.estRemainingRangeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasEstRemainingRange()) getEstRemainingRange() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.auxiliaryConsumptionOrNull: com.google.protobuf.Int64Value?
  get() = if (hasAuxiliaryConsumption()) getAuxiliaryConsumption() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.lowPowerConsumptionOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLowPowerConsumption()) getLowPowerConsumption() else null

public val com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusOrBuilder.batteryTemperatureOrNull: com.google.protobuf.Int64Value?
  get() = if (hasBatteryTemperature()) getBatteryTemperature() else null
