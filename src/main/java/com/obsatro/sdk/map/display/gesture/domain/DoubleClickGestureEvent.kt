/*
 * Carries the screen point of a double tap as a gesture event.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.map.display.common.screen.Point

public data class DoubleClickGestureEvent(
    val point: Point
) : GestureEvent()
