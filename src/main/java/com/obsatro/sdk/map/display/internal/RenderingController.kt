package com.obsatro.sdk.map.display.internal

/**
 * Drives the rendering surface of a [com.obsatro.sdk.map.display.ui.GlMapView].
 */
internal interface RenderingController {
    /**
     * Resumes the surface's rendering thread.
     */
    fun onStart()

    /**
     * Pauses the surface's rendering thread.
     */
    fun onStop()

    /**
     * Asks the surface for a new frame.
     */
    fun render()
}
