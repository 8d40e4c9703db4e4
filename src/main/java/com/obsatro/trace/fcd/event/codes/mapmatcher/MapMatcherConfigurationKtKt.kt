/*
 * Builds a MapMatcherConfiguration from a lambda: each function wraps a builder in a Dsl, runs the
 * block on it, then calls _build to produce the message.
 */
package com.obsatro.trace.fcd.event.codes.mapmatcher

@kotlin.jvm.JvmName("_initializemapMatcherConfiguration")
public inline fun mapMatcherConfiguration(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their old values
 * and the receiver itself is not changed.
 */
public inline fun com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.copy(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
