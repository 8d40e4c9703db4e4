/*
 * Builds Polyline messages through the Dsl receiver, starting either from an empty builder or from
 * an existing message's builder.
 */
package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * The receiver is left unchanged, since protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun AreaOfInterestOuterClass.Polyline.copy(block: PolylineKt.Dsl.() -> kotlin.Unit): AreaOfInterestOuterClass.Polyline =
  PolylineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("_initializepolyline")
public inline fun polyline(block: PolylineKt.Dsl.() -> kotlin.Unit): AreaOfInterestOuterClass.Polyline =
  PolylineKt.Dsl._create(AreaOfInterestOuterClass.Polyline.newBuilder()).apply { block() }._build()
