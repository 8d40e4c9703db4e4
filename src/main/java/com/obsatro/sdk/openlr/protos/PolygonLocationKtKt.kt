/*
 * polygonLocation runs the block on a Dsl over a new empty builder, and copy runs it over this
 * message's toBuilder, so the original message is left unchanged.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializepolygonLocation")
public inline fun polygonLocation(
  block: PolygonLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.PolygonLocation =
  PolygonLocationKt.Dsl._create(OpenlrDecoder.PolygonLocation.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OpenlrDecoder.PolygonLocation.copy(
  block: PolygonLocationKt.Dsl.() -> kotlin.Unit
): OpenlrDecoder.PolygonLocation =
  PolygonLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
