/*
 * Hosts the map's on-screen controls and the balloon views shown above selected markers, inflating
 * them from one layout. setMap links the view to a TomTomMap: it creates a UiComponentsController
 * and registers this view for camera and marker-selection events. Selecting a marker creates a
 * balloon through markerBalloonViewAdapter, records it in balloonHolders, and places it above the
 * marker's pin. Each camera change moves every recorded balloon again. onDestroy undoes what
 * setMap set up.
 */
package com.obsatro.sdk.map.display.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsatro.sdk.common.MainThreadCallbackExecutor
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraChangeListener
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.common.internal.GlobalLayoutListener
import com.obsatro.sdk.map.display.common.internal.UiComponentsController
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.marker.Marker
import com.obsatro.sdk.map.display.marker.MarkerSelectionListener
import com.obsatro.sdk.map.display.marker.TextBalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView

class UiComponentsView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), UiComponents, CameraChangeListener, MarkerSelectionListener {

    /**
     * Created in setMap and closed in onDestroy; stays null until a map is set.
     */
    private var mapBinding: UiComponentsController? = null
    internal var tomtomMap: TomTomMap? = null
    override var markerBalloonViewAdapter: BalloonViewAdapter = TextBalloonViewAdapter(context)
    /**
     * Keyed by marker id, with entries added on selection and removed on deselection.
     * onCameraChange reads it to reposition balloons.
     */
    private val balloonHolders = mutableMapOf<Long, BalloonHolder>()

    /**
     * Each lazy lookup runs on first access, which needs the layout already inflated by init.
     */
    private val compassButtonLazy = lazy {
        findViewById<View>(R.id.compass_view) as CompassButton
    }
    private val zoomControlsViewLazy = lazy {
        findViewById<View>(R.id.zoom_controls_view) as ZoomControlsView
    }

    private val currentLocationButtonLazy = lazy {
        findViewById<View>(R.id.current_location_button) as CurrentLocationButton
    }
    private val scaleViewLazy = lazy {
        findViewById<View>(R.id.scale_view) as ScaleView
    }

    private val logoViewLazy = lazy {
        findViewById<View>(R.id.logo_view) as LogoView
    }

    private val balloonsViewContainerLazy = lazy {
        findViewById<ViewGroup>(R.id.marker_balloon_layer)
    }

    /**
     * Inflates into this FrameLayout, so the child ids above resolve through findViewById.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.ui_components_view, this)
    }

    override val zoomControlsView: ZoomControlsView
        get() = zoomControlsViewLazy.value

    override val compassButton: CompassButton
        get() = compassButtonLazy.value

    override val scaleView: ScaleView
        get() = scaleViewLazy.value

    override val currentLocationButton: CurrentLocationButton
        get() = currentLocationButtonLazy.value

    override val logoView: LogoView
        get() = logoViewLazy.value

    override val balloonsViewContainer: ViewGroup
        get() = balloonsViewContainerLazy.value

    /**
     * Example: an anchor of (200, 460) and a view of 100x60 give x = 150 and y = 400, which
     * centres the balloon horizontally with its bottom edge on the anchor.
     */
    override fun onCameraChange() {
        balloonHolders.entries.forEach { (_, balloonHolder) ->
            val position = computeBalloonPosition(balloonHolder.marker)
            balloonHolder.view?.let { view ->
                view.x = (position.x - (view.width / 2)).toFloat()
                view.y = (position.y - (view.height)).toFloat()
            }
        }
    }

    /**
     * Clears the balloons first, then closes the controller, then removes both listeners that
     * setMap added.
     */
    fun onDestroy() {
        balloonsViewContainer.removeAllViews()
        mapBinding?.close()
        tomtomMap?.removeCameraChangeListener(this)
        tomtomMap?.removeMarkerSelectionListener(this)
    }

    /**
     * A balloon is only created when the event and the marker both report the marker as selected.
     */
    override fun onMarkerSelectedStateChanged(marker: Marker, isSelected: Boolean) {
        if (isSelected) {
            if (marker.isSelected) {
                val balloonView =
                    markerBalloonViewAdapter.onCreateBalloonView(marker)
                balloonHolders[marker.id] = BalloonHolder(
                    view = balloonView,
                    marker = marker
                )
                // Clearing the container first leaves only the newest balloon view on screen.
                balloonsViewContainer.removeAllViews()
                balloonsViewContainer.addView(balloonView)
                val position = computeBalloonPosition(marker)
                // An unmeasured view has zero width and height, so centring it now would misplace
                // it. Instead the position is captured and applied after the next layout pass.
                if (balloonView == null || balloonView.height <= 0 || balloonView.width <= 0) {
                    // The view is not measured yet, so position it after the next layout pass.
                    balloonView.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutListener({
                        balloonView.x = (position.x - (balloonView.width / 2)).toFloat()
                        balloonView.y = (position.y - (balloonView.height)).toFloat()
                    }, balloonView))
                } else {
                    balloonView.x = (position.x - (balloonView.width / 2)).toFloat()
                    balloonView.y = (position.y - (balloonView.height)).toFloat()
                }
            }
        } else {
            // Removes the balloon view and its entry on deselection. Removing an id that is absent
            // does nothing.
            val balloonHolder = balloonHolders[marker.id]
            if (balloonHolder != null) {
                balloonsViewContainer.removeView(balloonHolder.view)
            }
            balloonHolders.remove(marker.id)
        }
    }

    /**
     * Until this is called, computeBalloonPosition falls back to the screen origin because
     * tomtomMap is null.
     */
    fun setMap(tomtomMap: TomTomMap) {
        this.tomtomMap = tomtomMap
        mapBinding = UiComponentsController(this, tomtomMap, MainThreadCallbackExecutor())
        this.tomtomMap?.addCameraChangeListener(this)
        this.tomtomMap?.addMarkerSelectionListener(this)
    }

    /**
     * Projects the marker coordinate to screen pixels and lifts it by the pin image height.
     * Example: a screen point of (200, 500) with a 40-pixel pin gives (200, 460).
     */
    private fun computeBalloonPosition(marker: Marker): PointF {
        val point = tomtomMap?.pointForCoordinate(marker.coordinate)?.toDomainModel()
            ?: Point(0, 0)
        return PointF(
            point.x.toFloat(),
            point.y.toFloat() - marker.pinImageDescriptor.size.height
        )
    }

    /**
     * Pairs a balloon view with its marker so the view can be moved when the camera changes.
     */
    data class BalloonHolder(val view: View, val marker: Marker)
}
