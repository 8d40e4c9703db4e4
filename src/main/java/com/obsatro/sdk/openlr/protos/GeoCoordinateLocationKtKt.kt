/*
 * Builds, copies and reads GeoCoordinateLocation messages by running a block on a Dsl around a
 * fresh or copied builder.
 */
@file:JvmName("GeoCoordinateLocationKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Builds a GeoCoordinateLocation, a location made of a single point, by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegeoCoordinateLocation")
inline fun geoCoordinateLocation(block: com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl.() -> Unit): OpenlrDecoder.GeoCoordinateLocation =
  com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl._create(OpenlrDecoder.GeoCoordinateLocation.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's point unless the block sets or clears it, and returns a new message.
 */
public inline fun OpenlrDecoder.GeoCoordinateLocation.copy(block: com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl.() -> Unit): OpenlrDecoder.GeoCoordinateLocation =
  com.obsatro.sdk.openlr.protos.GeoCoordinateLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when point is unset, rather than the default MapPoint.
 */
public val OpenlrDecoder.GeoCoordinateLocationOrBuilder.pointOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasPoint()) getPoint() else null
