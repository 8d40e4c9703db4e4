package com.obsatro.sdk.map.display.camera

/**
 *  Base callback interface to control an animation operation.
 *
 */
interface AnimateCameraCallback {
    /**
     *  Method is called when the camera animation has finished.
     */
    fun onComplete()

    /**
     *  Method is called when the camera animation has been cancelled.
     */
    fun onCancelled()
}
