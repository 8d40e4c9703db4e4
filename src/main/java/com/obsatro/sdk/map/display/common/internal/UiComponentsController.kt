package com.obsatro.sdk.map.display.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.CallbackExecutor
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.camera.CameraChangeListener
import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.CameraOptionsFactory
import com.obsatro.sdk.map.display.common.screen.toDomainModel
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import com.obsatro.sdk.map.display.ui.UiComponentsView
import com.obsatro.sdk.map.display.ui.compass.DefaultCompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.DefaultCurrentLocationButton
import com.obsatro.sdk.map.display.ui.scale.DefaultScaleView
import com.obsatro.sdk.map.display.ui.zoom.DefaultZoomControlsView
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow

/**
 * Connects the UI components of a [UiComponentsView] with its map: the compass turns with the
 * map and turns it back north when tapped, the zoom buttons zoom the map, the scale shows the
 * distance its bar covers at the current zoom, and the current location button follows the
 * location on the screen as the camera moves and centres the map on it when tapped. Updates of the views go through
 * [callbackExecutor].
 */
internal class UiComponentsController(
    private val view: UiComponentsView,
    private val map: TomTomMap,
    private val callbackExecutor: CallbackExecutor,
) : AutoCloseable {

    private val compassButton = view.compassButton as? DefaultCompassButton
    private val zoomControlsView = view.zoomControlsView as? DefaultZoomControlsView
    private val scaleView = view.scaleView as? DefaultScaleView
    private val currentLocationButton = view.currentLocationButton as? DefaultCurrentLocationButton

    private val cameraChangeListener = object : CameraChangeListener {
        override fun onCameraChange() {
            callbackExecutor.post(Runnable(::updateComponents))
        }
    }

    private val compassClickListener = UiComponentClickListener {
        map.animateCamera(CameraOptionsFactory.rotateTo(NORTH))
    }

    private val currentLocationClickListener = UiComponentClickListener {
        map.currentLocation?.let { location: GeoLocation ->
            map.animateCamera(CameraOptions(position = location.position))
        }
    }

    init {
        map.addCameraChangeListener(cameraChangeListener)
        compassButton?.addCompassButtonClickListener(compassClickListener)
        currentLocationButton?.addCurrentLocationButtonClickListener(currentLocationClickListener)
        zoomControlsView?.setOnZoomInButtonClickListener { map.animateCamera(CameraOptionsFactory.zoomIn()) }
        zoomControlsView?.setOnZoomOutButtonClickListener { map.animateCamera(CameraOptionsFactory.zoomOut()) }
        updateComponents()
    }

    private fun updateComponents() {
        if (closed) return
        val position = map.cameraPosition
        compassButton?.rotate(position.rotation.toFloat())
        scaleView?.let { scale ->
            scale.changeScale(scaleDistance(position.position.latitude, position.zoom, scale.width))
            scale.show()
        }
        currentLocationButton?.let { button ->
            val location = map.currentLocation ?: return@let
            button.onLocationChanged(
                map.pointForCoordinate(position.position).toDomainModel(),
                map.pointForCoordinate(location.position).toDomainModel(),
            )
        }
    }

    /**
     * The ground distance covered by a bar of [widthInPixels] (at least [MIN_SCALE_WIDTH_PIXELS])
     * at [latitude] and [zoom], with 256-pixel Web-Mercator tiles.
     */
    private fun scaleDistance(latitude: Double, zoom: Double, widthInPixels: Int): Distance {
        val metersPerPixel = EARTH_CIRCUMFERENCE_METERS * cos(latitude * PI / HALF_CIRCLE_DEGREES) /
            (TILE_SIZE_PIXELS * 2.0.pow(zoom))
        return Distance.meters(metersPerPixel * widthInPixels.coerceAtLeast(MIN_SCALE_WIDTH_PIXELS))
    }

    private var closed = false

    override fun close() {
        closed = true
        map.removeCameraChangeListener(cameraChangeListener)
        compassButton?.removeCompassButtonClickListener(compassClickListener)
        currentLocationButton?.removeCurrentLocationButtonClickListener(currentLocationClickListener)
    }

    private companion object {
        const val NORTH = 0.0
        const val EARTH_CIRCUMFERENCE_METERS = 40_075_016.686
        const val TILE_SIZE_PIXELS = 256.0
        const val HALF_CIRCLE_DEGREES = 180.0
        const val MIN_SCALE_WIDTH_PIXELS = 100
    }
}
