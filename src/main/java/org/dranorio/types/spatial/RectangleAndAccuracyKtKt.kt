/*
 * Adds Kotlin helpers for RectangleAndAccuracy: build or copy it through a DSL block, and read its
 * two corner positions as null when they are unset.
 */
package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializerectangleAndAccuracy")
inline fun rectangleAndAccuracy(block: RectangleAndAccuracyKt.Dsl.() -> Unit): RectangleAndAccuracy =
        RectangleAndAccuracyKt.Dsl._create(RectangleAndAccuracy.newBuilder()).apply { block() }._build()

inline fun RectangleAndAccuracy.copy(block: RectangleAndAccuracyKt.Dsl.() -> Unit): RectangleAndAccuracy =
        RectangleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is absent, where the plain getter would give a default instance.
 */
val RectangleAndAccuracyOrBuilder.minimumPositionAndAccuracyOrNull: PositionAndAccuracy?
    get() = if (hasMinimumPositionAndAccuracy()) minimumPositionAndAccuracy else null
val RectangleAndAccuracyOrBuilder.maximumPositionAndAccuracyOrNull: PositionAndAccuracy?
    get() = if (hasMaximumPositionAndAccuracy()) maximumPositionAndAccuracy else null
