/*
 * laneData builds a LaneData from an empty builder. copy starts from the receiver's values, so
 * copy { laneDriven = 2 } keeps position and heading and changes only the lane.
 */
@file:kotlin.jvm.JvmName("LaneDataKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializelaneData")
@kotlin.jvm.JvmSynthetic
inline fun laneData(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneData =
  com.obsatro.sdk.navigation.mapmatching.protos.LaneDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the position only when it was set on the message or builder, and null otherwise. This
 * keeps a missing position from being mistaken for a default Coordinate at latitude and longitude
 * 0.0.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.LaneDataOrBuilder.positionOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasPosition()) getPosition() else null
