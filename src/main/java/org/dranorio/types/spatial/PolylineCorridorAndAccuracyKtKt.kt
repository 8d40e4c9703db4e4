/*
 * Builds PolylineCorridorAndAccuracy messages through the Dsl, and adds null-returning readers for
 * its two message fields that work on both messages and builders.
 */
@file:kotlin.jvm.JvmName("PolylineCorridorAndAccuracyKtKt")

package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializepolylineCorridorAndAccuracy")
public inline fun polylineCorridorAndAccuracy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineCorridorAndAccuracy.newBuilder())
    .apply { block() }._build()

/**
 * Copies via toBuilder(), so fields not touched in the block keep their current values.
 */
public inline fun org.dranorio.types.spatial.PolylineCorridorAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolylineCorridorAndAccuracy =
  org.dranorio.types.spatial.PolylineCorridorAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default instance when the center line is unset, which the plain getter
 * cannot show.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.centerPolylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
  get() = if (hasCenterPolylineAndAccuracy()) getCenterPolylineAndAccuracy() else null

/**
 * Same has-check pattern, applied to the width field.
 */
public val org.dranorio.types.spatial.PolylineCorridorAndAccuracyOrBuilder.totalWidthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasTotalWidthAndAccuracy()) getTotalWidthAndAccuracy() else null
