/*
 * Builds, copies and reads GridLocation messages, running a block on a Dsl that wraps either a
 * fresh builder or an existing message's toBuilder.
 */
@file:JvmName("GridLocationKtKt")

package com.obsatro.sdk.openlr.protos

/**
 * Builds a GridLocation, spanned by its bottom-left and top-right corners, by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegridLocation")
inline fun gridLocation(block: com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl.() -> Unit): OpenlrDecoder.GridLocation =
  com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl._create(OpenlrDecoder.GridLocation.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch, including numRows and numColumns, keep the receiver's values.
 */
public inline fun OpenlrDecoder.GridLocation.copy(block: com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl.() -> Unit): OpenlrDecoder.GridLocation =
  com.obsatro.sdk.openlr.protos.GridLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the corner is unset; topRightOrNull below does the same for the other corner.
 */
public val OpenlrDecoder.GridLocationOrBuilder.bottomLeftOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasBottomLeft()) getBottomLeft() else null

public val OpenlrDecoder.GridLocationOrBuilder.topRightOrNull: OpenlrDecoder.MapPoint?
  get() = if (hasTopRight()) getTopRight() else null
