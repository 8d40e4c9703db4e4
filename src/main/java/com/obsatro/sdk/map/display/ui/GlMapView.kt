/*
 * Shows a map through one of two GL views, a surface view or a texture view, both reached lazily
 * through factories given this layout. setRenderer reads renderToTexture and sets up the chosen
 * view with the same EGL context factory, config chooser, kept-on-pause context and on-request
 * render mode. It then shows that view, hides the other, and installs a matching
 * RenderingController. onStart, onStop and requestRender only forward to that controller, so
 * setRenderer has to run first.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.obsatro.sdk.map.display.R
import com.obsatro.sdk.map.display.internal.EglConfigChooser
import com.obsatro.sdk.map.display.internal.EglContextFactory
import com.obsatro.sdk.map.display.internal.GlTextureViewRendererAdapter
import com.obsatro.sdk.map.display.internal.RenderingController
import com.obsatro.sdk.map.display.internal.SurfaceViewLazyFactory
import com.obsatro.sdk.map.display.internal.SurfaceViewRenderingController
import com.obsatro.sdk.map.display.internal.TextureViewLazyFactory
import com.obsatro.sdk.map.display.internal.TextureViewRenderingController
import jp.co.cyberagent.android.gpuimage.GLTextureView
import kotlin.Lazy

class GlMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Read only inside setRenderer, so changing it later switches nothing until setRenderer is
     * called again.
     */
    var renderToTexture: Boolean = false
    /**
     * Being lateinit, calling onStart, onStop or requestRender before setRenderer throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var renderingController: RenderingController
    private val textureViewLazy: Lazy<GLTextureView> = lazy(TextureViewLazyFactory(this))
    private val surfaceViewLazy: Lazy<GLSurfaceView> = lazy(SurfaceViewLazyFactory(this))

    init {
        LayoutInflater.from(context).inflate(R.layout.tomtom_gl_map_view, this)
    }

    fun setRenderer(renderer: GLSurfaceView.Renderer) {
        if (renderToTexture) {
            renderer.adaptRenderToTexture()
        } else {
            renderer.adaptRenderToFrameBuffer()
        }
    }

    fun onStart() {
        renderingController.onStart()
    }

    fun onStop() {
        renderingController.onStop()
    }

    // setRenderer must be called first
    fun requestRender() {
        renderingController.render()
    }
    private fun GLSurfaceView.Renderer.adaptRenderToTexture() {
        // The texture view takes its own renderer type, so the GLSurfaceView renderer is wrapped
        // in an adapter.
        val textureViewRenderer = GlTextureViewRendererAdapter(this)
        textureView.run {
            setEGLContextFactory(EglContextFactory())
            setEGLConfigChooser(EglConfigChooser())
            preserveEGLContextOnPause = true
            setRenderer(textureViewRenderer)
            // Frames are drawn only when the controller asks for a render, not continuously.
            renderMode = GLTextureView.RENDERMODE_WHEN_DIRTY
        }
        // Setting both visibilities reads both properties, which creates both lazy views, even the
        // one being hidden.
        textureView.visibility = View.VISIBLE
        surfaceView.visibility = View.GONE
        renderingController = TextureViewRenderingController(textureView)
    }

    private fun GLSurfaceView.Renderer.adaptRenderToFrameBuffer() {
        surfaceView.run {
            setEGLContextFactory(EglContextFactory())
            setEGLConfigChooser(EglConfigChooser())
            preserveEGLContextOnPause = true
            setRenderer(this@adaptRenderToFrameBuffer)
            renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
        }
        textureView.visibility = View.GONE
        surfaceView.visibility = View.VISIBLE
        renderingController = SurfaceViewRenderingController(surfaceView)
    }

    private val surfaceView: GLSurfaceView
        get() = surfaceViewLazy.value

    private val textureView: GLTextureView
        get() = textureViewLazy.value
}
