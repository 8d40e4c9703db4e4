/*
 * Provides the entry points for building an ExtrapolateLocationRequest and a null-aware accessor
 * for its last result. extrapolateLocationRequest starts from an empty builder, and copy starts
 * from the receiver's toBuilder(). So copy keeps the existing route windows, and any adds in the
 * block go after them.
 */
@file:kotlin.jvm.JvmName("ExtrapolateLocationRequestKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializeextrapolateLocationRequest")
@kotlin.jvm.JvmSynthetic
inline fun extrapolateLocationRequest(block: com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.ExtrapolateLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. It returns null instead of a default MapMatcherResult when
 * lastResult was never set, so callers can use ?. or ?: without calling hasLastResult themselves.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ExtrapolateLocationRequestOrBuilder.lastResultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
  get() = if (hasLastResult()) getLastResult() else null
