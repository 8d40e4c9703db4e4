/*
 * Holds the entry points for the MapMatcherResult DSL. mapMatcherResult runs the block on a Dsl
 * over a new builder and returns the built message. copy starts from toBuilder, so fields the
 * block leaves alone carry over, and its receiver stays as it was.
 */
@file:kotlin.jvm.JvmName("MapMatcherResultKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializemapMatcherResult")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatcherResult(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResult =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when best_match is unset, instead of the default instance from getBestMatch.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MapMatcherResultOrBuilder.bestMatchOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition?
  get() = if (hasBestMatch()) getBestMatch() else null
