package com.obsatro.sdk.map.display.camera.domain

/**
 * Provides interface for reacting to camera-related events in map.
 */
interface CameraListener {
    /**
     * Invoked when camera transformations are applied to the map.
     * If the transformations are to be carried out sequentially, the value of
     * [isSequentialUpdate] is set to true and false otherwise.
     * By default, camera transformations are applied instantly.
     */
    fun onCameraUpdateRequested(isSequentialUpdate: Boolean = false)

    /**
     * Invoked when camera activity starts/stops.
     */
    fun onCameraUpdated(event: CameraEvent)
}
