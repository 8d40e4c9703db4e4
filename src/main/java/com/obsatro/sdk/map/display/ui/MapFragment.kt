/*
 * Hosts one MapView per fragment view lifecycle. The view is built in onCreateView from the
 * options stored in the arguments and dropped in onDestroyView, so map requests and component
 * access depend on the phase the fragment is in. Map requests made while there is no view are
 * queued and handed to the view in onViewCreated. The returned handle cancels through whichever
 * collection holds the request at that moment. The view's saved state is nested inside the
 * fragment's state under its own key.
 */
package com.obsatro.sdk.map.display.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.android.getParcelableCompat
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView

/**
 * A fragment holding a [MapView] built from the [MapOptions] given to [newInstance]. It forwards
 * its lifecycle to the view and gives access to the map through [getMapAsync] and to the UI
 * components of the view.
 */
public class MapFragment : Fragment(), UiComponents, MapProvider {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var mapView: MapView? = null

    /**
     * Callbacks asked for before the view exists; they are handed to the view once it is created.
     */
    private val pendingCallbacks = mutableListOf<MapReadyCallback>()

    /**
     * The view's own cancellation handles of the callbacks handed over from [pendingCallbacks].
     */
    private val handedOverCallbacks = mutableMapOf<MapReadyCallback, Cancellable>()

    /**
     * Read from the arguments on each access; a fragment built without newInstance fails here with
     * IllegalArgumentException.
     */
    private val mapOptions: MapOptions
        get() = requireNotNull(requireArguments().getParcelableCompat<MapOptions>(MAP_OPTIONS_KEY)) {
            "MapFragment created without MapOptions; use MapFragment.newInstance"
        }

    private fun requireMapView(): MapView = checkNotNull(mapView) { "The map view is not created yet." }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        MapView(requireContext(), mapOptions).also { view ->
            mapView = view
            // Only the nested view bundle is passed, or null on a first creation.
            view.onCreate(savedInstanceState?.getBundle(MAP_VIEW_STATE_KEY))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The queue is emptied before hand-over, so any cancel made from then on finds the request
        // among the handed-over handles.
        val callbacks = pendingCallbacks.toList()
        pendingCallbacks.clear()
        callbacks.forEach { handedOverCallbacks[it] = requireMapView().getMapAsync(it) }
    }

    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    /**
     * Pause and stop reach the view before the fragment's own handling, the reverse of start and
     * resume.
     */
    override fun onPause() {
        mapView?.onPause()
        super.onPause()
    }

    override fun onStop() {
        mapView?.onStop()
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.let { view ->
            val viewState = Bundle()
            view.onSaveInstanceState(viewState)
            outState.putBundle(MAP_VIEW_STATE_KEY, viewState)
        }
    }

    override fun onDestroyView() {
        mapView?.onDestroy()
        mapView = null
        // Handles of the old view are forgotten, so cancelling a request handed to it no longer
        // has any effect.
        handedOverCallbacks.clear()
        super.onDestroyView()
    }

    /**
     * Gives the map to [callback] once it is ready; before the fragment's view exists the request
     * waits for it.
     */
    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        val view = mapView
        if (view != null) return view.getMapAsync(callback)
        pendingCallbacks.add(callback)
        return Cancellable {
            // A still-queued request is simply dequeued; otherwise the view's own handle is
            // cancelled, if one was recorded.
            if (!pendingCallbacks.remove(callback)) {
                handedOverCallbacks.remove(callback)?.cancel()
            }
        }
    }

    /**
     * Each component getter throws IllegalStateException while there is no view.
     */
    override val logoView: LogoView
        get() = requireMapView().logoView

    override val scaleView: ScaleView
        get() = requireMapView().scaleView

    override val zoomControlsView: ZoomControlsView
        get() = requireMapView().zoomControlsView

    override val compassButton: CompassButton
        get() = requireMapView().compassButton

    override val currentLocationButton: CurrentLocationButton
        get() = requireMapView().currentLocationButton

    override var markerBalloonViewAdapter: BalloonViewAdapter
        get() = requireMapView().markerBalloonViewAdapter
        set(value) {
            requireMapView().markerBalloonViewAdapter = value
        }

    override val balloonsViewContainer: ViewGroup
        get() = requireMapView().balloonsViewContainer

    public companion object {
        private const val MAP_OPTIONS_KEY = "MAP_OPTIONS"
        private const val MAP_VIEW_STATE_KEY = "MAP_VIEW_STATE"

        /**
         * Creates a map fragment showing a map with the given options.
         */
        @JvmStatic
        public fun newInstance(mapOptions: MapOptions): MapFragment =
            MapFragment().apply {
                // Stored as Parcelable arguments so a recreated fragment reads the same options.
                arguments = Bundle().apply { putParcelable(MAP_OPTIONS_KEY, mapOptions) }
            }
    }
}
