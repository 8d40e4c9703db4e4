/*
 * Carries the screen point of a long press as a gesture event.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.map.display.common.screen.Point

public data class LongClickGestureEvent(
    val point: Point
) : GestureEvent()
