package com.obsatro.sdk.map.display.camera

/**
 * Interface definition for a callback to be invoked when the camera of the Map changes.
 */
public interface CameraPropertiesSteadyListener {
    /**
     * Will be called when camera properties have been changed and settled.
     *
     * @param cameraPosition current and actual [CameraPosition]
     */
    public fun onCameraPropertiesSteady(cameraPosition: CameraPosition)
}
