package com.obsatro.sdk.map.display

/**
 * A callback interface for events related to the Maps Client.
 */
interface MapClientCallback {
    /**
     * Invoked when the map has finished initializing.
     */
    fun onMapInitialized()

    /**
     * Called when the map requests a redraw.
     */
    fun onRequestRedraw()
}
