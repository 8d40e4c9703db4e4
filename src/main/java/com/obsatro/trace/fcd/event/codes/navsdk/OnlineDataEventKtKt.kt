/*
 * Entry points for building an OnlineDataEvent with a lambda: each wraps a builder in a Dsl, runs
 * the block on it, and returns the built message.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

/**
 * Java callers see this function under the JVM name given here.
 */
@kotlin.jvm.JvmName("_initializeonlineDataEvent")
public inline fun onlineDataEvent(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so unchanged fields carry over and the receiver itself
 * is not modified.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
