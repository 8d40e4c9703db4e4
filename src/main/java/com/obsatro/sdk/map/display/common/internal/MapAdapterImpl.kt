package com.obsatro.sdk.map.display.common.internal

import android.view.MotionEvent
import com.obsatro.sdk.map.display.MapAdapter

/**
 * Hands the touch events of the host view to the map's [MapGestureRouter].
 */
internal class MapAdapterImpl(private val mapGestureRouter: MapGestureRouter) : MapAdapter {
    override fun interceptMotionEvent(event: MotionEvent): Boolean = mapGestureRouter.onTouchEvent(event)
}
