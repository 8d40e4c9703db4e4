/*
 * Forwards start, stop and render one-to-one to the GLTextureView's onResume, onPause and
 * requestRender, keeping no state of its own.
 */
package com.obsatro.sdk.map.display.internal

import jp.co.cyberagent.android.gpuimage.GLTextureView

/**
 * [RenderingController] of a map drawn into a [GLTextureView].
 */
internal class TextureViewRenderingController(private val textureView: GLTextureView) : RenderingController {
    override fun onStart() = textureView.onResume()

    override fun onStop() = textureView.onPause()

    override fun render() = textureView.requestRender()
}
