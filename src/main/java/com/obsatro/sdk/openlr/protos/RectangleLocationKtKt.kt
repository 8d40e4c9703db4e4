/*
 * rectangleLocation runs the block on a Dsl over a new builder and copy runs it over this
 * message's toBuilder, so the receiver stays unchanged. bottomLeftOrNull and topRightOrNull return
 * null for an unset corner instead of a default MapPoint.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializerectangleLocation")
public inline fun rectangleLocation(
  block: RectangleLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.RectangleLocation =
  RectangleLocationKt.Dsl._create(OpenlrDecoder.RectangleLocation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenlrDecoder.RectangleLocation.copy(
  block: RectangleLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.RectangleLocation =
  RectangleLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val OpenlrDecoder.RectangleLocationOrBuilder.bottomLeftOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasBottomLeft()) getBottomLeft() else null
public val OpenlrDecoder.RectangleLocationOrBuilder.topRightOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasTopRight()) getTopRight() else null
