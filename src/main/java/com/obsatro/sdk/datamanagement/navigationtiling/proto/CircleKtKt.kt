/*
 * Top-level circle builders, exposed to Java as CircleKtKt. copy starts from this message's
 * builder, so circle { center = c; radiusInMeters = 500 }.copy { radiusInMeters = 800 } gives a
 * circle with center c and radius 800. centerOrNull yields null when no center was set.
 */
@file:JvmName("CircleKtKt")

package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Builds a Circle message with the DSL.
 */
@kotlin.jvm.JvmName("_initializecircle")
public inline fun circle(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this Circle modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.CircleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through CircleOrBuilder, so it works both on built messages and on builders still being
 * filled.
 */
public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.CircleOrBuilder.centerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() = if (hasCenter()) getCenter() else null
