/*
 * routing() starts from a fresh builder and copy() from toBuilder() of an existing message; each
 * wraps the builder with _create, runs the block, then calls _build.
 */
package com.obsatro.trace.fcd.event.codes.routing

/**
 * The hyphen in the JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializerouting")
public inline fun routing(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl._create(com.obsatro.trace.fcd.event.codes.routing.Routing.newBuilder()).apply { block() }._build()

public inline fun com.obsatro.trace.fcd.event.codes.routing.Routing.copy(block: com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routing.Routing =
  com.obsatro.trace.fcd.event.codes.routing.RoutingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
