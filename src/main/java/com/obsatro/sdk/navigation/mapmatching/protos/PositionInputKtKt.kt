/*
 * Builds Mapmatching.PositionInput messages by running a caller block on a PositionInputKt.Dsl
 * that wraps a builder, then calling build. The two OrNull properties read from either a message
 * or a builder and return null when hasGeoCoordinate or hasPerception is false, instead of the
 * getter's default instance.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Position measurements.
 * ```
 * Protobuf type `Mapmatching.PositionInput`
 * ```
 */
@kotlin.jvm.JvmName("_initializepositionInput")
public inline fun positionInput(block: com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput =
  com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder(), so a block that sets only speedMetersPerSecond yields a
 * message with every other field, geoCoordinate and perception included, carried over.
 */
public inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInput =
  com.obsatro.sdk.navigation.mapmatching.protos.PositionInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A location in latitude and longitude.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInputOrBuilder.geoCoordinateOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Coordinate?
  get() = if (hasGeoCoordinate()) getGeoCoordinate() else null

/**
 * Perception around the received geo coordinate.
 */
public val com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.PositionInputOrBuilder.perceptionOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.Perception?
  get() = if (hasPerception()) getPerception() else null
