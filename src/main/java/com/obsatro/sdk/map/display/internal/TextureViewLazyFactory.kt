/*
 * Called as a function: finds the texture view stub inside the map view, inflates it and casts the
 * result. An inflated stub leaves the hierarchy, so a second call fails the null check.
 */
package com.obsatro.sdk.map.display.internal

import android.view.ViewStub
import com.obsatro.sdk.map.display.R
import com.obsatro.sdk.map.display.ui.GlMapView
import jp.co.cyberagent.android.gpuimage.GLTextureView

/**
 * Inflates the texture view of [mapView] from its stub when first asked for.
 */
internal class TextureViewLazyFactory(private val mapView: GlMapView) : () -> GLTextureView {
    override fun invoke(): GLTextureView =
        checkNotNull(mapView.findViewById<ViewStub>(R.id.gl_texture_view_stub)).inflate() as GLTextureView
}
