package com.obsatro.sdk.map.display.camera

/**
 * Represents a listener that will be notified for any camera change.
 */
interface CameraChangeListener {

    /**
     * Invoked when the camera changes.
     */
    fun onCameraChange()
}
