package com.obsatro.sdk.map.display.camera.application

import com.obsatro.sdk.map.display.camera.CameraOptions
import com.obsatro.sdk.map.display.camera.domain.CameraClient
import com.obsatro.sdk.map.display.camera.domain.CameraOptions as DomainCameraOptions

/**
 * Applies zoom constraints while preserving other camera options.
 *
 * @property cameraClient The camera client used to clamp the scale factor.
 */
internal class ClampZoomLevel(private val cameraClient: CameraClient) {

    /**
     * Calculates zoom levels for different types of zoom operations.
     *
     * @param cameraOptions The camera options containing zoom parameters.
     * @param zoomRange The allowed minimum and maximum zoom levels.
     * @param currentZoom Provides the current zoom level.
     *
     * @return [DomainCameraOptions] updated where applicable with the calculated zoom.
     */
    fun calculateZoomLevel(
        cameraOptions: CameraOptions,
        zoomRange: Pair<Double, Double>,
        currentZoom: () -> Double
    ): DomainCameraOptions {
        val (minZoom, maxZoom) = zoomRange
        // Only the first non-null source is used, in this order: an absolute zoom wins over
        // zoomBy, which wins over zoomIn and then zoomOut; for example zoom 5 with zoomBy 2 yields
        // 5.
        val calculatedZoom = when {
            cameraOptions.zoom != null -> cameraOptions.zoom
            cameraOptions.zoomBy != null -> currentZoom() + cameraOptions.zoomBy
            cameraOptions.zoomIn == true -> currentZoom() + 1
            cameraOptions.zoomOut == true -> currentZoom() - 1
            // A scale factor is resolved by the client, not by adding to the current zoom, so it
            // returns early and skips the coerceIn below.
            cameraOptions.scaleFactor != null -> {
                return clampScaleFactor(minZoom, maxZoom, cameraOptions)
            }
            else -> null
        }

        // Result is kept inside the range, e.g. current 19.5 with zoomIn and max 20 gives 20; with
        // no zoom request, zoom stays null.
        return cameraOptions.toDomainCameraOptions().copy(zoom = calculatedZoom?.coerceIn(minZoom, maxZoom))
    }

    private fun clampScaleFactor(
        minZoom: Double,
        maxZoom: Double,
        cameraOptions: CameraOptions
    ): DomainCameraOptions {
        // Only scale factor, focus and sequential flag are carried over; all other requested
        // options are dropped in this branch.
        val domainCameraOptions = CameraOptions(
            scaleFactor = cameraClient.calculateClampedScaleFactor(
                minZoom,
                maxZoom,
                cameraOptions.scaleFactor!!
            ),
            focus = cameraOptions.focus,
            isSequentialUpdate = cameraOptions.isSequentialUpdate
        )

        return domainCameraOptions.toDomainCameraOptions()
    }
}
