package com.obsatro.sdk.map.gesture.models

import android.graphics.PointF
import kotlin.time.Duration

/**
 * Rotation gesture info
 *
 * @property focalPoint The center of the rotation
 * @property rotationDegreesDelta rotation angle in degrees
 * @property duration duration of the gesture
 */
data class RotationGestureInfo(
    var focalPoint: PointF,
    val rotationDegreesDelta: Float,
    val duration: Duration,
)
