package com.obsatro.sdk.map.display.camera.domain

import kotlin.time.Duration

/**
 * Closing ends the client's use; the zoom limits it reports are what ClampZoomLevel receives as
 * its range, and its clamped scale factor must keep the resulting zoom within min and max.
 */
internal interface CameraClient : AutoCloseable {

    /**
     * Current camera position.
     */
    fun getCameraPosition(): CameraPosition

    /**
     * The minimal allowed zoom level.
     */
    fun getMinZoom(): Double

    /**
     * The maximum allowed zoom level.
     */
    fun getMaxZoom(): Double

    /**
     * Initializes the Camera client.
     */
    suspend fun initialize()

    /**
     * Registers listeners to the camera client.
     */
    fun registerOnCameraListener(onCameraListener: CameraListener)

    /**
     * Unregisters listeners from the camera client.
     */
    fun unregisterOnCameraLister(onCameraListener: CameraListener)

    /**
     * Performs combined camera update.
     */
    fun performCombinedCameraUpdate(cameraOptions: CameraOptions, animationDuration: Duration)

    /**
     * Restores the default camera offset.
     */
    fun restoreDefaultCameraOffset()

    /**
     * Recalculates the current scale factor to fit it within the provided zoom range.
     *
     * @param min The minimum zoom level.
     * @param max The maximum zoom level.
     * @param scaleFactor The scale factor to be resolved.
     */
    fun calculateClampedScaleFactor(
        min: Double,
        max: Double,
        scaleFactor: Double
    ): Double

    /**
     * Cancels all pending camera updates.
     */
    fun cancelPendingCameraUpdates()
}
