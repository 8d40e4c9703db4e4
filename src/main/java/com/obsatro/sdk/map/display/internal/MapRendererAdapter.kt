/*
 * Bridges a GL surface and the map renderer in both directions. The surface's GL thread calls the
 * three renderer callbacks, which reach the lifecycle client as surface created, surface size and
 * draw. Redraw-request events, picked out of the renderer's frame event stream, call requestRender
 * on the view. The registration is made when the adapter is built, so redraw requests are followed
 * from construction until mapResources is closed.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import com.obsatro.sdk.common.event.registerFiltered
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.common.screen.SurfaceSize
import com.obsatro.sdk.map.display.map.domain.MapFrameEvent
import com.obsatro.sdk.map.display.map.domain.MapRedrawRequested
import com.obsatro.sdk.map.display.ui.GlMapView
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

/**
 * Connects the GL surface of a [GlMapView] with the map's renderer: the surface's lifecycle and
 * frames go to [MapInfrastructureContext.mapLifecycleClient], and the renderer's redraw requests
 * ask the surface for a new frame.
 */
internal class MapRendererAdapter(
    val infrastructure: MapInfrastructureContext,
    private val mapSurfaceView: GlMapView,
) : GLSurfaceView.Renderer {

    /**
     * Released when the map view is destroyed: stops listening for redraw requests.
     */
    val mapResources: AutoCloseable =
        infrastructure.mapFrameEventMessenger.registerFiltered<MapRedrawRequested, MapFrameEvent> {
            mapSurfaceView.requestRender()
        }

    override fun onSurfaceCreated(gl: GL10?, config: EGLConfig?) {
        infrastructure.mapLifecycleClient.surfaceCreated()
    }

    override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
        // Width and height come from the surface in pixels and are passed unchanged as the new
        // size.
        infrastructure.mapLifecycleClient.surfaceChanged(SurfaceSize(width, height))
    }

    override fun onDrawFrame(gl: GL10?) {
        infrastructure.mapLifecycleClient.draw()
    }
}
