/*
 * Wraps the vertex-list Dsl into functions that return a finished NdsliveMap Polyline, either new
 * or copied.
 */
package com.obsatro.sdk.datamanagement.ndslivemap.protos

/**
 * Existing vertices carry over, so adds in the block append after them; call clear first to
 * replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NdsliveMap.Polyline.copy(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl.() -> kotlin.Unit): NdsliveMap.Polyline =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializepolyline")
public inline fun polyline(block: `com`.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl.() -> kotlin.Unit): NdsliveMap.Polyline =
  `com`.obsatro.sdk.datamanagement.ndslivemap.protos.PolylineKt.Dsl._create(NdsliveMap.Polyline.newBuilder()).apply { block() }._build()
