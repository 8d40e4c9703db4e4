/*
 * Builds new NavigationTileStore.Polyline messages, or edits copies of existing ones, by running a
 * DSL block against a builder.
 */
package com.obsatro.sdk.datamanagement.navigationtile.protos

@kotlin.jvm.JvmName("-initializepolyline")
public inline fun polyline(block: PolylineKt.Dsl.() -> kotlin.Unit): NavigationTileStore.Polyline =
  PolylineKt.Dsl._create(NavigationTileStore.Polyline.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from toBuilder, so the receiver message itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun NavigationTileStore.Polyline.copy(block: PolylineKt.Dsl.() -> kotlin.Unit): NavigationTileStore.Polyline =
  PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
