/*
 * Supplies the top-level entry points for CircleAndAccuracy: circleAndAccuracy runs a block
 * against a Dsl over a fresh builder, and copy runs it over toBuilder() of an existing message, so
 * fields the block leaves alone keep their old values. The receiver of copy is not changed. The
 * OrNull properties turn protobuf's default-instance reads into null when a field is unset.
 */
@file:kotlin.jvm.JvmName("CircleAndAccuracyKtKt")

package org.dranorio.types.spatial

/**
 * Use the 'circleAndAccuracy { ... }' builder to create a new [org.dranorio.types.spatial.CircleAndAccuracy] instance.
 */
@kotlin.jvm.JvmName("-initializecircleAndAccuracy")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun circleAndAccuracy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.CircleAndAccuracy.newBuilder()).apply { block() }._build()
/**
 * Use the 'copy(...)' builder to create a copy of [org.dranorio.types.spatial.CircleAndAccuracy] instance with
 * possibility to update some values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.spatial.CircleAndAccuracy.copy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
  org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For a message built as circleAndAccuracy { radiusAndAccuracy = r }, this yields null, while
 * getCenterPositionAndAccuracy would return a default instance.
 */
public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasCenterPositionAndAccuracy()) getCenterPositionAndAccuracy() else null

/**
 * Returns null instead of the default Int64ValueAndAccuracy when the field was never set or was
 * cleared.
 */
public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.radiusAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRadiusAndAccuracy()) getRadiusAndAccuracy() else null
