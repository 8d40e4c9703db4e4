/*
 * Stateless helpers: screen positions of any pointer, derived from the event's raw offset, and
 * per-pointer movement between two events matched by pointer id. Example: a view at screen x 100
 * with pointer 0 at x 20 has raw x 120, so pointer 1 at view x 50 maps to screen x 150.
 */
package com.obsatro.sdk.map.gesture.internal

import android.view.MotionEvent
import kotlin.math.hypot

/**
 * Pointer positions and movements of touch events, for the gesture detectors.
 */
internal object PointerUtils {
    /**
     * Screen X of the pointer at [pointerIndex]: its X in the view plus the view's offset on the
     * screen.
     */
    fun getX(event: MotionEvent, pointerIndex: Int): Float = event.getX(pointerIndex) + (event.rawX - event.x)

    /**
     * Screen Y of the pointer at [pointerIndex].
     */
    fun getY(event: MotionEvent, pointerIndex: Int): Float = event.getY(pointerIndex) + (event.rawY - event.y)

    /**
     * Distance in pixels each pointer moved from [previous] to [current], by pointer id; pointers
     * missing from either event are left out.
     */
    fun getPointerDistances(current: MotionEvent, previous: MotionEvent): Map<Int, Float> =
        (0 until current.pointerCount).mapNotNull { index ->
            val pointerId = current.getPointerId(index)
            // Pointers are matched by id because indices shift when a pointer goes up or down. An
            // id absent from the previous event gives a negative index and is skipped.
            val previousIndex = previous.findPointerIndex(pointerId)
            if (previousIndex < 0) {
                null
            } else {
                // Straight-line distance; a pointer moving from (10, 10) to (13, 14) gives 5.
                pointerId to hypot(
                    current.getX(index) - previous.getX(previousIndex),
                    current.getY(index) - previous.getY(previousIndex),
                )
            }
        }.toMap()
}
