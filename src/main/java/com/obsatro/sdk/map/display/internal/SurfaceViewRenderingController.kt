/*
 * Forwards start, stop and render one-to-one to the GLSurfaceView's onResume, onPause and
 * requestRender, keeping no state of its own.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView

/**
 * [RenderingController] of a map drawn into a [GLSurfaceView].
 */
internal class SurfaceViewRenderingController(private val surfaceView: GLSurfaceView) : RenderingController {
    override fun onStart() = surfaceView.onResume()

    override fun onStop() = surfaceView.onPause()

    override fun render() = surfaceView.requestRender()
}
