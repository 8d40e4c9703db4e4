/*
 * coordinate builds a new Coordinate from an empty builder through the block. copy starts from the
 * receiver's current values, so copy { latitudeDegrees = 1.0 } keeps the longitude and changes
 * only the latitude.
 */
@file:kotlin.jvm.JvmName("CoordinateKtKt")

package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializecoordinate")
@kotlin.jvm.JvmSynthetic
inline fun coordinate(block: com.obsatro.sdk.navigation.mapmatching.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate =
  com.obsatro.sdk.navigation.mapmatching.protos.CoordinateKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate =
  com.obsatro.sdk.navigation.mapmatching.protos.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
