/*
 * Top-level helpers for VehicleRotationRate messages: a builder block either creates a new message
 * or returns an edited copy of an existing one, and two nullable accessors return a sub-message
 * only when it is set.
 */
@file:kotlin.jvm.JvmName("VehicleRotationRateKtKt")

package org.dranorio.categories.localization

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.RotationRateAndAccuracy

@kotlin.jvm.JvmName("_initializevehicleRotationRate")
inline fun vehicleRotationRate(block: VehicleRotationRateKt.Dsl.() -> kotlin.Unit): VehicleRotationRate =
  VehicleRotationRateKt.Dsl._create(VehicleRotationRate.newBuilder()).apply { block() }._build()

public inline fun VehicleRotationRate.copy(block: VehicleRotationRateKt.Dsl.() -> kotlin.Unit): VehicleRotationRate =
  VehicleRotationRateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when envelope is unset, so callers can tell an
 * absent value from an empty one.
 */
val VehicleRotationRateOrBuilder.envelopeOrNull: EventEnvelope?
  @kotlin.jvm.JvmSynthetic
  get() = if (hasEnvelope()) envelope else null

val VehicleRotationRateOrBuilder.valueAndAccuracyOrNull: RotationRateAndAccuracy?
  @kotlin.jvm.JvmSynthetic
  get() = if (hasValueAndAccuracy())
    valueAndAccuracy else null
