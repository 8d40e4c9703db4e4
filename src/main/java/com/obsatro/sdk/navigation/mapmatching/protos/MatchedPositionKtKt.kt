package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * A snap position on a road (or possibly off road) for a given input.
 * ```
 * Protobuf type `Mapmatching.MatchedPosition`
 * ```
 */
@kotlin.jvm.JvmName("_initializematchedPosition")
public inline fun matchedPosition(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copied from this message through toBuilder, so the receiver stays unchanged
 * and a new message is returned.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition =
  com.obsatro.sdk.navigation.mapmatching.protos.MatchedPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Position of the snap on the arc.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPositionOrBuilder.matchedPositionOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasMatchedPosition()) getMatchedPosition() else null
