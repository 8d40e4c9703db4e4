/*
 * Builds PolylineAndAccuracy messages through the Dsl: a builder is wrapped, the caller's block
 * edits it, and build() returns the finished message.
 */
@file:kotlin.jvm.JvmName("PolylineAndAccuracyKtKt")

package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializepolylineAndAccuracy")
public inline fun polylineAndAccuracy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.PolylineAndAccuracy.newBuilder())
    .apply { block() }._build()

/**
 * Starts from this message's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
public inline fun org.dranorio.types.spatial.PolylineAndAccuracy.copy(block: org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl.() -> Unit): org.dranorio.types.spatial.PolylineAndAccuracy =
  org.dranorio.types.spatial.PolylineAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
