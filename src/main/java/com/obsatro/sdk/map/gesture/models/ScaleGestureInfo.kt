package com.obsatro.sdk.map.gesture.models

import android.view.MotionEvent
import kotlin.time.Duration

/**
 * Scale gesture info
 *
 * @property currentEvent The last motion event to occur
 * @property focusX X coordinate of the focus
 * @property focusY Y coordinate of the focus
 * @property scaleFactor Delta scale factor
 * @property inertiaOffsetX calculated x offset due to inertia
 * @property inertiaOffsetY calculated y offset due to inertia
 * @property duration The duration of the gesture
 */
data class ScaleGestureInfo(
    val gestureStartEvent: MotionEvent?,
    val focusX: Float,
    val focusY: Float,
    val scaleFactor: Double,
    val inertiaOffsetX: Float,
    val inertiaOffsetY: Float,
    val inertiaDuration: Duration,
)
