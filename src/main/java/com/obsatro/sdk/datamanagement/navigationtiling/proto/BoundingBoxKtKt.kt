/*
 * Top-level builders for BoundingBox, exposed to Java as BoundingBoxKtKt. boundingBox fills a
 * fresh builder, while copy edits a builder made from this message so untouched corners are kept,
 * and both return the built message. The two OrNull properties report an unset corner as null
 * instead of the default Coordinate that the plain getter returns.
 */
@file:JvmName("BoundingBoxKtKt")

package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Builds a BoundingBox message with the DSL.
 */
@kotlin.jvm.JvmName("_initializeboundingBox")
public inline fun boundingBox(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this BoundingBox modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.BoundingBoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A box with only the northeast corner set yields a Coordinate from northeastCornerOrNull and null
 * from southwestCornerOrNull.
 */
public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBoxOrBuilder.northeastCornerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() = if (hasNortheastCorner()) getNortheastCorner() else null

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBoxOrBuilder.southwestCornerOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Coordinate?
  get() = if (hasSouthwestCorner()) getSouthwestCorner() else null
