/*
 * Wraps a map instance for one host. getMapAsync records each callback and delivers it only while
 * it is still recorded, so removeOnMapReadyCallback, the returned Cancellable or close stop a
 * pending callback from firing.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.MapAdapter
import com.obsatro.sdk.map.display.TomTomMapInteraction
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * One host's handle on a map instance: ready callbacks asked for through it are withdrawn when it
 * is closed, and so is its gesture router.
 */
internal class TomTomMapInteractionImpl(
    private val map: MapInstance,
    override val mapAdapter: MapAdapter,
    private val mapGestureRouter: MapGestureRouter,
) : TomTomMapInteraction {

    private val requestedCallbacks = mutableSetOf<MapReadyCallback>()

    private var closed = false

    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        check(!closed) { "Instance has been closed." }
        requestedCallbacks.add(callback)
        // The set holds a callback only once, so asking twice with the same callback delivers it
        // at most once: the first ready call removes it, and later ones find nothing.
        map.getMapAsync { tomTomMap ->
            if (requestedCallbacks.remove(callback)) callback.onMapReady(tomTomMap)
        }.let { cancellable ->
            return Cancellable {
                requestedCallbacks.remove(callback)
                cancellable.cancel()
            }
        }
    }

    override fun removeOnMapReadyCallback(callback: MapReadyCallback) {
        requestedCallbacks.remove(callback)
    }

    /**
     * After close, getMapAsync throws IllegalStateException.
     */
    override fun close() {
        closed = true
        requestedCallbacks.clear()
        mapGestureRouter.close()
    }
}
