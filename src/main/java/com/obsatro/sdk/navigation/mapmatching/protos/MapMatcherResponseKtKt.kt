/*
 * Holds the entry points for the MapMatcherResponse DSL. mapMatcherResponse starts from an empty
 * builder, while copy starts from this message's toBuilder; each runs the block on a Dsl and
 * returns the built message.
 */
@file:kotlin.jvm.JvmName("MapMatcherResponseKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializemapMatcherResponse")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatcherResponse(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged. For example, with routeIds [r1], copy { routeIds += "r2" }
 * returns [r1, r2], and the original keeps [r1].
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponse =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when result is unset, rather than the default instance from getResult.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResponseOrBuilder.resultOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult?
  get() = if (hasResult()) getResult() else null
