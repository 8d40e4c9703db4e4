/*
 * Entry points for TrafficEnforcement blocks: trafficEnforcement() wraps newBuilder(), copy()
 * wraps toBuilder() of the receiver, and both pass the builder through _create, the block and
 * _build in that order.
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

@kotlin.jvm.JvmName("-initializetrafficEnforcement")
public inline fun trafficEnforcement(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.newBuilder()).apply { block() }._build()

/**
 * The receiver message is not changed; the result is a separate TrafficEnforcement built from a
 * builder filled with its fields.
 */
public inline fun com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
