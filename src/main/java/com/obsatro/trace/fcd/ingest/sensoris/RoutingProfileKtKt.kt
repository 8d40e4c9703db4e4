/*
 * Builds RoutingProfile messages the same way: Dsl._create wraps a builder, the block edits it and
 * _build() returns the message; envelopeOrNull returns the envelope only when hasEnvelope() is
 * true, otherwise null.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * A fresh builder, so the envelope is unset and the avoid and prefer lists are empty.
 */
@kotlin.jvm.JvmName("-initializeroutingProfile")
inline fun routingProfile(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutingProfile =
  com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Envelope contains base sensoris event information
 * ```
 */
val com.obsatro.trace.fcd.ingest.sensoris.RoutingProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
