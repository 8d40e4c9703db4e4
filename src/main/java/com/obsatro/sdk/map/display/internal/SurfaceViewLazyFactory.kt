/*
 * Called as a function: finds the surface view stub inside the map view, inflates it and casts the
 * result. An inflated stub leaves the hierarchy, so a second call fails the null check.
 */
package com.obsatro.sdk.map.display.internal

import android.opengl.GLSurfaceView
import android.view.ViewStub
import com.obsatro.sdk.map.display.R
import com.obsatro.sdk.map.display.ui.GlMapView

/**
 * Inflates the surface view of [mapView] from its stub when first asked for.
 */
internal class SurfaceViewLazyFactory(private val mapView: GlMapView) : () -> GLSurfaceView {
    override fun invoke(): GLSurfaceView =
        checkNotNull(mapView.findViewById<ViewStub>(R.id.gl_surface_view_stub)).inflate() as GLSurfaceView
}
