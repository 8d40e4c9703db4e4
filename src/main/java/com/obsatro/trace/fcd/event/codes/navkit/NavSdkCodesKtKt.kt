/*
 * Builds NavSdkCodes with a lambda: both functions wrap a builder in a Dsl, run the block on it,
 * and return the message from _build.
 */
package com.obsatro.trace.fcd.event.codes.navkit

@kotlin.jvm.JvmName("_initializenavSdkCodes")
public inline fun navSdkCodes(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder() of the receiver, so the result starts with its field values and only what the
 * block changes differs.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.copy(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
