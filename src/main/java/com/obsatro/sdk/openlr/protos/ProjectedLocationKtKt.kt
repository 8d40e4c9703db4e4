/*
 * projectedLocation builds from an empty builder and copy from this message's fields, both running
 * the block on a Dsl in between. projectedPointOrNull and poiLocationOrNull return null where the
 * getter would return a default MapPoint.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializeprojectedLocation")
public inline fun projectedLocation(
  block: ProjectedLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.ProjectedLocation =
  ProjectedLocationKt.Dsl._create(OpenlrDecoder.ProjectedLocation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenlrDecoder.ProjectedLocation.copy(
  block: ProjectedLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.ProjectedLocation =
  ProjectedLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message built with only error set yields null here, while getProjectedPoint
 * yields a default point.
 */
public val OpenlrDecoder.ProjectedLocationOrBuilder.projectedPointOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasProjectedPoint()) getProjectedPoint() else null
public val OpenlrDecoder.ProjectedLocationOrBuilder.poiLocationOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasPoiLocation()) getPoiLocation() else null
