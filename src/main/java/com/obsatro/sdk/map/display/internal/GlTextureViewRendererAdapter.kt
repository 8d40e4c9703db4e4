/*
 * Lets one GLSurfaceView.Renderer also serve a GLTextureView. Each of the three callbacks passes
 * its arguments unchanged to the wrapped renderer and keeps no state, so call order and threading
 * are whatever the texture view uses.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import jp.co.cyberagent.android.gpuimage.GLTextureView

/**
 * Lets a [GLTextureView] drive a renderer written for [GLSurfaceView]: every call is forwarded.
 */
internal class GlTextureViewRendererAdapter(private val renderer: GLSurfaceView.Renderer) : GLTextureView.Renderer {
    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) = renderer.onSurfaceCreated(gl, config)

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) = renderer.onSurfaceChanged(gl, width, height)

    override fun onDrawFrame(gl: GL10?) = renderer.onDrawFrame(gl)
}
