/*
 * Top-level Kotlin entry points that build or copy ExteriorLightStatus and TypeAndStatus messages
 * through the Dsl wrappers. Each function starts from a builder: a new one, or toBuilder() of the
 * receiver. It wraps that builder with _create, runs the block and returns _build(). For this
 * reason copy never alters the receiver; it returns a separate message with the block's edits
 * applied. The file-level JvmName fixes the name of the Java class that holds these functions.
 */
@file:kotlin.jvm.JvmName("ExteriorLightStatusKtKt")

package org.dranorio.categories.vehicledevice

/**
 * ```
 * This message describes the status of the exterior lights of a vehicle.
 * ```
 *
 * Protobuf type `org.dranorio.categories.vehicledevice.ExteriorLightStatus`
 */
@kotlin.jvm.JvmName("-initializeexteriorLightStatus")
public inline fun exteriorLightStatus(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(org.dranorio.categories.vehicledevice.ExteriorLightStatus.newBuilder()).apply { block() }._build()
/**
 * ```
 * This message describes the status of the exterior lights of a vehicle.
 * ```
 *
 * Protobuf type `org.dranorio.categories.vehicledevice.ExteriorLightStatus`
 */
public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * when the envelope is unset, rather than the default instance that the plain getter gives.
 */
val org.dranorio.categories.vehicledevice.ExteriorLightStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Protobuf type `org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus`
 */
public inline fun org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus.copy(block: org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.vehicledevice.ExteriorLightStatus.TypeAndStatus =
  org.dranorio.categories.vehicledevice.ExteriorLightStatusKt.TypeAndStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
