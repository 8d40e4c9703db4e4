/*
 * Hosts the GL map surface behind MapView and wires it to a map renderer adapter. setMapOptions
 * must come first, then onCreate with a bundle holding the map's UUID under MAP_ID_KEY, which
 * creates the MapRendererAdapter and installs it as the surface's renderer. onStart and onStop
 * drive the surface and the lifecycle client; onDestroy closes the adapter's map resources.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.MapViewInternals
import com.obsatro.sdk.map.display.R
import com.obsatro.sdk.map.display.internal.MapInfrastructureRegistry
import com.obsatro.sdk.map.display.internal.MapRendererAdapter
import java.util.UUID

internal class MichiMapRendererView : FrameLayout, MapViewInternals {
    private lateinit var mapAdapter: MapRendererAdapter
    /**
     * Inflation runs on first read of mapSurfaceView; inflate with this as root returns this view,
     * so child 0 must be a GlMapView. NONE skips locking.
     */
    private val mapSurfaceLazy: Lazy<GlMapView> = lazy(LazyThreadSafetyMode.NONE) {
        (initView() as ViewGroup).getChildAt(0) as GlMapView
    }
    private lateinit var mapOptions: MapOptions
    /**
     * Throws if setMapOptions has not run yet, since mapOptions is lateinit.
     */
    override fun getInfrastructureContext(mapId: UUID): MapInfrastructureContext =
        MapInfrastructureRegistry.getMapInfrastructureContext(mapId, context, mapOptions)

    private val mapSurfaceView: GlMapView by mapSurfaceLazy

    override fun setMapOptions(mapOptions: MapOptions) {
        this.mapOptions = mapOptions
    }

    public constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    private fun initView(): View =
        LayoutInflater.from(context).inflate(R.layout.tomtom_michi_map_renderer_view, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // A null bundle or a missing UUID fails here; MapView always passes a bundle it has filled
        // with the id.
        savedInstanceState ?: error("created with null bundle")
        @Suppress("DEPRECATION") // getSerializable(String) is deprecated from Tiramisu on
        val mapId: UUID =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                savedInstanceState.getSerializable(MAP_ID_KEY, UUID::class.java)
            } else {
                savedInstanceState.getSerializable(MAP_ID_KEY) as? UUID
            }!!
        mapAdapter = MapRendererAdapter(
            MapInfrastructureRegistry
                .getMapInfrastructureContext(
                    mapId,
                    context,
                    mapOptions,
                ),
            mapSurfaceView,
        )
        // Copied from the options before the adapter is attached as renderer.
        mapSurfaceView.renderToTexture = mapOptions.renderToTexture
        mapSurfaceView.setRenderer(mapAdapter)
    }

    override fun onDestroy() {
        Logger.v { "${this.hashCode()} onDestroy" }
        // Requires that onCreate ran, as mapAdapter is lateinit.
        mapAdapter.mapResources.close()
    }

    /**
     * Pause, resume and state saving only log; MapView itself writes the map id into the bundle.
     */
    override fun onPause() {
        Logger.v { "${this.hashCode()} onPause" }
    }

    override fun onResume() {
        Logger.v { "${this.hashCode()} onResume" }
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        Logger.v { "${this.hashCode()} onSaveInstanceState" }
    }

    override fun onStart() {
        Logger.v { "${this.hashCode()} onStart" }
        // The surface starts before the lifecycle client, and onStop stops them in reverse order.
        mapSurfaceView.onStart()
        mapAdapter.infrastructure.mapLifecycleClient.start()
    }

    override fun onStop() {
        Logger.v { "${this.hashCode()} onStop" }
        mapAdapter.infrastructure.mapLifecycleClient.stop()
        mapSurfaceView.onStop()
    }

    /**
     * @suppress
     */
    public companion object {
        internal const val MAP_ID_KEY = "MAP_ID_KEY"
    }
}
