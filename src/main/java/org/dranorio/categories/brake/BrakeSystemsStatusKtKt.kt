@file:JvmName("BrakeSystemsStatusKtKt")

package org.dranorio.categories.brake

import org.dranorio.types.base.EventEnvelope

/**
 * <pre>
 * Use this message to deliver data related to the status of the brake systems.
 * E.g. ABS, ESC, TCS.
 * </pre>
 *
 * Protobuf type `org.dranorio.categories.brake.BrakeSystemsStatus`
 */
@JvmName("_initializebrakeSystemsStatus")
public inline fun brakeSystemsStatus(block: org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl.()
      -> kotlin.Unit): org.dranorio.categories.brake.BrakeSystemsStatus =
  org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl._create(org.dranorio.categories.brake.BrakeSystemsStatus.newBuilder()).apply { block() }._build()
/**
 * Construct a type-safe [BrakeSystemsStatus] from this one using Kotlin's type-safe builder.
 *
 * @param block A function that defines how the builder should be used
 * to construct the message.
 */
public inline fun org.dranorio.categories.brake.BrakeSystemsStatus.copy(block: org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeSystemsStatus =
  org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns A nullable instance of [BrakeSystemsStatus.envelope].
 */
public val org.dranorio.categories.brake.BrakeSystemsStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
