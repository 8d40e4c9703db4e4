/*
 * Provides the entry points for building and reading DecodedLocationReference messages.
 * decodedLocationReference and copy both wrap a builder with Dsl._create, run the caller's block
 * on it and finish with Dsl._build. They differ only in whether the builder starts empty or from
 * an existing message. The OrNull properties work on messages and builders alike and fold the
 * has-check and getter into one nullable read.
 */
@file:JvmName("DecodedLocationReferenceKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Builds a DecodedLocationReference by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedecodedLocationReference")
inline fun decodedLocationReference(block: com.obsatro.sdk.openlr.protos.DecodedLocationReferenceKt.Dsl.() -> Unit): OpenlrDecoder.DecodedLocationReference =
  com.obsatro.sdk.openlr.protos.DecodedLocationReferenceKt.Dsl._create(OpenlrDecoder.DecodedLocationReference.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; the receiver
 * is unchanged and a new message is returned.
 */
public inline fun OpenlrDecoder.DecodedLocationReference.copy(block: com.obsatro.sdk.openlr.protos.DecodedLocationReferenceKt.Dsl.() -> Unit): OpenlrDecoder.DecodedLocationReference =
  com.obsatro.sdk.openlr.protos.DecodedLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset field instead of a default instance. With only circle set,
 * circleOrNull gives that circle while geoCoordinateOrNull gives null. The eight properties below
 * follow the same pattern.
 */
public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.geoCoordinateOrNull: OpenlrDecoder.GeoCoordinateLocation?
  get() = if (hasGeoCoordinate()) getGeoCoordinate() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.rectangleOrNull: OpenlrDecoder.RectangleLocation?
  get() = if (hasRectangle()) getRectangle() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.circleOrNull: OpenlrDecoder.CircleLocation?
  get() = if (hasCircle()) getCircle() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.gridOrNull: OpenlrDecoder.GridLocation?
  get() = if (hasGrid()) getGrid() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.polygonOrNull: OpenlrDecoder.PolygonLocation?
  get() = if (hasPolygon()) getPolygon() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.lineOrNull: OpenlrDecoder.LineLocation?
  get() = if (hasLine()) getLine() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.closedLineOrNull: OpenlrDecoder.ClosedLineLocation?
  get() = if (hasClosedLine()) getClosedLine() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.pointAlongLineOrNull: OpenlrDecoder.PointAlongLineLocation?
  get() = if (hasPointAlongLine()) getPointAlongLine() else null

public val OpenlrDecoder.DecodedLocationReferenceOrBuilder.poiWithAccessPointOrNull: OpenlrDecoder.PoiWithAccessPointLocation?
  get() = if (hasPoiWithAccessPoint()) getPoiWithAccessPoint() else null
