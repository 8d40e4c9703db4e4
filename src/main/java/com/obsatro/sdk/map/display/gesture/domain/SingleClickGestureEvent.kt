/*
 * Carries the screen point of a single click as a gesture event.
 */
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.map.display.common.screen.Point

public data class SingleClickGestureEvent(
    val point: Point
) : GestureEvent()
