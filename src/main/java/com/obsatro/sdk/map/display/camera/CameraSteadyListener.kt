package com.obsatro.sdk.map.display.camera

/**
 * Interface definition for a callback to be invoked when the camera has
 * completed moving.
 */
public fun interface CameraSteadyListener {
    /**
     * Will be called when camera has settled.
     *
     *
     * This listener is a callback invoked on settled CameraChange events, as a convenience
     * for clients that only care about the final outcome of the camera animation.
     *
     * @see CameraSteadyListener
     */
    public fun onCameraSteady()
}
