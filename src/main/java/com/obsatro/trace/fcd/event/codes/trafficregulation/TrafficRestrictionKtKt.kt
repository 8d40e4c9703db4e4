/*
 * trafficRestriction() builds from an empty builder, while copy() starts from toBuilder() of an
 * existing TrafficRestriction; each hands the builder to _create, applies the block, then returns
 * _build().
 */
package com.obsatro.trace.fcd.event.codes.trafficregulation

/**
 * The JVM name starts with a hyphen, which Java source cannot reference, so only Kotlin callers
 * reach this.
 */
@kotlin.jvm.JvmName("-initializetrafficRestriction")
public inline fun trafficRestriction(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.newBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction.copy(block: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestriction =
  com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficRestrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
