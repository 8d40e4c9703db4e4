/*
 * Builds PolygonAndAccuracy messages through the Dsl: a builder is wrapped, the caller's block
 * edits it, and build() returns the finished message.
 */
@file:kotlin.jvm.JvmName("PolygonAndAccuracyKtKt")

package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializepolygonAndAccuracy")
public inline fun polygonAndAccuracy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolygonAndAccuracy.newBuilder())
    .apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
public inline fun org.dranorio.types.spatial.PolygonAndAccuracy.copy(block: org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolygonAndAccuracy =
  org.dranorio.types.spatial.PolygonAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
