@file:JvmName("PointFKt")

package com.obsatro.sdk.map.display.common.screen

import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Rounds this point's coordinates to the nearest integers.
 */
fun PointF.toPoint() = Point(x.roundToInt(), y.roundToInt())

fun PointF.plus(anotherPoint: PointF) = PointF(x + anotherPoint.x, y + anotherPoint.y)

fun PointF.minus(anotherPoint: PointF) = PointF(x - anotherPoint.x, y - anotherPoint.y)

/**
 * Scales in double precision then narrows to Float, e.g. (1.5, 2) times 2.0 gives (3, 4).
 */
operator fun PointF.times(times: Double) = PointF(
    (x * times).toFloat(),
    (y * times).toFloat(),
)

/**
 * Length of vector represented by this point and the start of the coordinate system.
 * It is very similar to [hypot].
 */
fun PointF.length() = sqrt(x * x + y * y)

/**
 * Float value equal to sqrt(x*x + y*y),
 * without intermediate overflow or underflow,
 * calculated using the java.lang.Math.hypot() routine.
 */
fun PointF.hypot() = hypot(x.toDouble(), y.toDouble()).toFloat()

/**
 * Counter-clockwise rotation about the origin in a y-up frame, e.g. (1, 0) by pi/2 gives about (0,
 * 1).
 */
fun PointF.rotateByAngle(angleInRadians: Double) = PointF(
    x = (x * cos(angleInRadians) - y * sin(angleInRadians)).toFloat(),
    y = (x * sin(angleInRadians) + y * cos(angleInRadians)).toFloat()
)

fun PointF.toAndroidModel(): android.graphics.PointF = android.graphics.PointF(x, y)

fun android.graphics.PointF.toDomainModel(): PointF = PointF(x, y)
