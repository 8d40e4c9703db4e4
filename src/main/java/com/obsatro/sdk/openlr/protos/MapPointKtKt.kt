/*
 * mapPoint builds a MapPoint from an empty builder, so unset values stay at their defaults; copy
 * starts from the receiver's toBuilder(), so they keep the receiver's values instead.
 */
package com.obsatro.sdk.openlr.protos

@kotlin.jvm.JvmName("_initializemapPoint")
public inline fun mapPoint(block: com.obsatro.sdk.openlr.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint =
  com.obsatro.sdk.openlr.protos.MapPointKt.Dsl._create(com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint.copy(block: com.obsatro.sdk.openlr.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.openlr.protos.OpenlrDecoder.MapPoint =
  com.obsatro.sdk.openlr.protos.MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
