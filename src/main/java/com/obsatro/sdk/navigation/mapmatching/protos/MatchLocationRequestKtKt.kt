/*
 * Holds the entry points for the MatchLocationRequest DSL. matchLocationRequest builds from an
 * empty builder, while copy builds from this message's toBuilder, so fields the block leaves alone
 * keep their values and the original message does not change.
 */
@file:kotlin.jvm.JvmName("MatchLocationRequestKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializematchLocationRequest")
@kotlin.jvm.JvmSynthetic
public inline fun matchLocationRequest(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest.newBuilder()).apply { block() }._build()
/**
 * For example, copy { routeWindows.clear() } returns the same request with no route windows.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequest =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when position_input is unset, unlike getPositionInput, which returns the default
 * instance.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchLocationRequestOrBuilder.positionInputOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput?
  get() = if (hasPositionInput()) getPositionInput() else null
