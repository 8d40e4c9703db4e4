@file:JvmName("CoordinateKtKt")

package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Builds a Coordinate message with the DSL.
 */
@kotlin.jvm.JvmName("_initializecoordinate")
public inline fun coordinate(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Coordinate modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CoordinateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
