@file:JvmName("DangerousSlowDownKtKt")

package org.dranorio.categories.trafficevents

import com.google.protobuf.Int64Value

/**
 * DSL function for constructing a new message
 */
@kotlin.jvm.JvmName("-initializedangerousSlowDown")
public inline fun dangerousSlowDown(block: DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
  org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(org.dranorio.categories.trafficevents.DangerousSlowDown.newBuilder()).apply { block() }._build()
/**
 * DSL function for making a copy of a message
 */
public inline fun org.dranorio.categories.trafficevents.DangerousSlowDown.copy(block: org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.DangerousSlowDown =
    org.dranorio.categories.trafficevents.DangerousSlowDownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (this.hasEnvelope()) this.envelope else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.speedReductionAndAccuracyOrNull: org.dranorio.types.spatial.XyzVectorAndAccuracy?
    get() = if (this.hasSpeedReductionAndAccuracy()) this.speedReductionAndAccuracy else null

/**
 * DSL function retrieving a submessage or returning `null` if not present
 */
public inline val org.dranorio.categories.trafficevents.DangerousSlowDownOrBuilder.timePeriodOrNull: Int64Value?
    get() = if (this.hasTimePeriod()) this.timePeriod else null
