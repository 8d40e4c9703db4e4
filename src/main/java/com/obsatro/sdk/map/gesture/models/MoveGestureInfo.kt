package com.obsatro.sdk.map.gesture.models

import kotlin.time.Duration

/**
 * Move gesture info
 *
 * @property deltaX The difference in x values
 * @property deltaY The difference in y values
 * @property duration The duration of the gesture
 */
data class MoveGestureInfo(
    val deltaX: Float,
    val deltaY: Float,
    val duration: Duration,
)
