package com.obsatro.sdk.map.display

import android.view.MotionEvent

/**
 * Bridge through which host views forward raw touch input to the map.
 */
interface MapAdapter {
    /**
     * Passes a touch/pointer event to the map.
     *
     * @param event The MotionEvent to process
     * @return True if the event was consumed by the map, false otherwise
     */
    fun interceptMotionEvent(event: MotionEvent): Boolean
}
