/*
 * Top-level functions that build a VehicleDeviceCategory from a new builder, or copy one by
 * editing toBuilder() of the receiver. Each runs the caller's block on the Dsl wrapper and returns
 * _build(), so the original message is never altered.
 */
@file:kotlin.jvm.JvmName("VehicleDeviceCategoryKtKt")

package org.dranorio.categories.vehicledevice

/**
 * ```
 * This message describes the status of vehicle devices
 * ```
 *
 * Protobuf type `org.dranorio.categories.vehicledevice.VehicleDeviceCategory`
 */
@kotlin.jvm.JvmName("-initializevehicleDeviceCategory")
public inline fun vehicleDeviceCategory(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
  org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(org.dranorio.categories.vehicledevice.VehicleDeviceCategory.newBuilder()).apply { block() }._build()
/**
 * ```
 * This message describes the status of vehicle devices
 * ```
 *
 * Protobuf type `org.dranorio.categories.vehicledevice.VehicleDeviceCategory`
 */
public inline fun org.dranorio.categories.vehicledevice.VehicleDeviceCategory.copy(block: org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.VehicleDeviceCategory =
  org.dranorio.categories.vehicledevice.VehicleDeviceCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the envelope is unset, so callers can skip the hasEnvelope check. Because it is
 * declared on the OrBuilder interface, it works on messages and builders alike.
 */
val org.dranorio.categories.vehicledevice.VehicleDeviceCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
