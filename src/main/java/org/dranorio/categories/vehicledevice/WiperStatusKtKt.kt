package org.dranorio.categories.vehicledevice

/**
 * Builds a [WiperStatus] by applying `block` to a fresh DSL builder.
 */
@kotlin.jvm.JvmName("_initializewiperStatus")
public inline fun wiperStatus(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.vehicledevice.WiperStatus =
  org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.WiperStatus.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the specified `block`.
 */
public inline fun org.dranorio.categories.vehicledevice.WiperStatus.copy(block: org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl.() -> kotlin.Unit):
    org.dranorio.categories.vehicledevice.WiperStatus =
  org.dranorio.categories.vehicledevice.WiperStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns an optional value of the envelope field, or null if it has not been set.
 */
public inline val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
/**
 * Returns an optional value of the speedAndAccuracy field, or null if it has not been set.
 */
public inline val org.dranorio.categories.vehicledevice.WiperStatusOrBuilder.speedAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasSpeedAndAccuracy()) speedAndAccuracy else null
