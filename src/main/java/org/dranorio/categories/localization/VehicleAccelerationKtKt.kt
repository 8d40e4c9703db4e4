/*
 * Entry points for VehicleAcceleration. vehicleAcceleration fills a new empty builder, and copy
 * starts from toBuilder() of an existing message so the original is left unchanged. Two OrNull
 * properties turn unset message fields into null.
 */
package org.dranorio.categories.localization

@kotlin.jvm.JvmName("_initializevehicleAcceleration")
fun vehicleAcceleration(block: org.dranorio.categories.localization.VehicleAccelerationKt.Dsl.() -> Unit): org.dranorio.categories.localization.VehicleAcceleration =
  org.dranorio.categories.localization.VehicleAccelerationKt.Dsl._create(org.dranorio.categories.localization.VehicleAcceleration.newBuilder()).apply { block() }._build()

inline fun org.dranorio.categories.localization.VehicleAcceleration.copy(block: org.dranorio.categories.localization.VehicleAccelerationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehicleAcceleration =
  org.dranorio.categories.localization.VehicleAccelerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.categories.localization.VehicleAccelerationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = this.envelope.takeIf { this.hasEnvelope() }

/**
 * Example: for a message built with only envelope set, this returns null, while envelopeOrNull
 * returns that envelope.
 */
val org.dranorio.categories.localization.VehicleAccelerationOrBuilder.valueAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
  get() = this.valueAndAccuracy.takeIf { this.hasValueAndAccuracy() }
