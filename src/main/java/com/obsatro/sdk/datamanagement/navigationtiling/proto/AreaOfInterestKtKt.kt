/*
 * Top-level entry points for the AreaOfInterest DSL, exposed to Java under the class name
 * AreaOfInterestKtKt. areaOfInterest starts from a fresh builder, while copy starts from
 * toBuilder() of an existing message, so fields the block does not touch keep their old values.
 * Both run the block on a Dsl wrapping that builder and return _build(). The OrNull properties
 * turn the matching has-check into a nullable result.
 */
@file:JvmName("AreaOfInterestKtKt")

package com.obsatro.sdk.datamanagement.navigationtiling.proto

/**
 * Builds an AreaOfInterest message with the DSL.
 */
@kotlin.jvm.JvmName("_initializeareaOfInterest")
public inline fun areaOfInterest(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl._create(com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this AreaOfInterest modified by the DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest.copy(block: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterest =
  com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters for an unset message field return its default instance rather than null, so the
 * has-check is what lets callers tell an absent polyline from an empty one.
 */
public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.polylineOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Polyline?
  get() = if (hasPolyline()) getPolyline() else null

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.boundingBoxOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.BoundingBox?
  get() = if (hasBoundingBox()) getBoundingBox() else null

public val com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.AreaOfInterestOrBuilder.circleOrNull: com.obsatro.sdk.datamanagement.navigationtiling.proto.AreaOfInterestOuterClass.Circle?
  get() = if (hasCircle()) getCircle() else null
