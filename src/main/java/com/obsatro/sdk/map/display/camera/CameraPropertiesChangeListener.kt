package com.obsatro.sdk.map.display.camera

/**
 * Interface definition for a callback to be invoked when the camera of the Map changes.
 */
public interface CameraPropertiesChangeListener {
    /**
     * Will be called when camera properties are being changed (continuous callback).
     *
     * @param cameraPosition current and actual [CameraPosition]
     */
    public fun onCameraPropertiesChange(cameraPosition: CameraPosition)
}
