@file:JvmName("ECallStatusKtKt")

package org.dranorio.categories.trafficevents

/**
 * DSL function for constructing a new message
 */
@kotlin.jvm.JvmName("-initializeeCallStatus")
public inline fun eCallStatus(block: ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
  org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(org.dranorio.categories.trafficevents.ECallStatus.newBuilder()).apply { block() }._build()
/**
 * DSL function for making a copy of a message
 */
public inline fun org.dranorio.categories.trafficevents.ECallStatus.copy(block: org.dranorio.categories.trafficevents.ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
    org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.trafficevents.ECallStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (this.hasEnvelope()) this.envelope else null
