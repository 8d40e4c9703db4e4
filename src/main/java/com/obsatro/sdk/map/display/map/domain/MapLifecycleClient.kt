package com.obsatro.sdk.map.display.map.domain

import com.obsatro.sdk.map.display.common.screen.SurfaceSize

/**
 * [MapView] lifecycle.
 */
interface MapLifecycleClient : AutoCloseable {
    /**
     * Requests the map to start drawing frames.
     */
    fun draw()

    /**
     * Tells the map to resume its rendering cycle.
     */
    fun resume()

    /**
     * Notifies the map that the surface has been created.
     */
    fun surfaceCreated()

    /**
     * Notifies the map that the surface size has changed.
     */
    fun surfaceChanged(newSize: SurfaceSize)

    /**
     * Notify the map that screen has been resumed.
     */
    fun start()

    /**
     * Notify the map that screen has been paused.
     */
    fun stop()
}
