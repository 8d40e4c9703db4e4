/*
 * Integer screen-point arithmetic and conversion to and from android.graphics.Point.
 */
@file:JvmName("PointKt")

package com.obsatro.sdk.map.display.common.screen

import kotlin.math.roundToInt

fun Point.plus(anotherPoint: Point) = Point(x + anotherPoint.x, y + anotherPoint.y)

fun Point.minus(anotherPoint: Point) = Point(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Each coordinate is scaled as a Double, then rounded half up: Point(3, 5) * 0.5 gives (2, 3).
 */
operator fun Point.times(times: Double) = Point(
    (x * times).roundToInt(),
    (y * times).roundToInt()
)

fun Point.toAndroidModel(): android.graphics.Point = android.graphics.Point(x, y)

fun android.graphics.Point.toDomainModel(): Point = Point(x, y)
