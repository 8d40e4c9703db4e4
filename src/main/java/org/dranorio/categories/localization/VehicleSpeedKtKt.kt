/*
 * Entry points for the VehicleSpeed DSL. vehicleSpeed starts from an empty builder. copy starts
 * from toBuilder of an existing message, so unchanged fields carry over. The OrNull accessors map
 * unset sub-messages to null.
 */
@file:kotlin.jvm.JvmName("VehicleSpeedKtKt")

package org.dranorio.categories.localization

import org.dranorio.types.spatial.XyzVectorAndAccuracy

@kotlin.jvm.JvmName("_initializevehicleSpeed")
inline fun vehicleSpeed(block: VehicleSpeedKt.Dsl.() -> kotlin.Unit): VehicleSpeed =
  VehicleSpeedKt.Dsl._create(VehicleSpeed.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and a new message is returned.
 */
public inline fun VehicleSpeed.copy(block: VehicleSpeedKt.Dsl.() -> kotlin.Unit): VehicleSpeed =
  VehicleSpeedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@JvmSynthetic
public fun VehicleSpeedOrBuilder.getEnvelopeOrNull(): org.dranorio.types.base.EventEnvelope? {
  return if (hasEnvelope()) getEnvelope() else null
}

val VehicleSpeedOrBuilder.valueAndAccuracyOrNull: XyzVectorAndAccuracy?
  @kotlin.jvm.JvmSynthetic
  get() = if (hasValueAndAccuracy())
    valueAndAccuracy else null
