package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.common.Cancellable
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Interface that define methods for managing/controlling display's camera.
 */
interface CameraController {

    /**
     * Current camera state as a snapshot; read it again after a move or animation to see the new
     * values.
     */
    val cameraPosition: CameraPosition
    /**
     * Lower zoom bound for this camera; CameraOptions alone accepts zoom down to 0.0.
     */
    val minZoom: Double
    /**
     * Upper zoom bound for this camera; CameraOptions alone accepts zoom up to 22.0.
     */
    val maxZoom: Double

    /**
     * Current camera tracking mode.
     */
    var cameraTrackingMode: CameraTrackingMode

    /**
     * Moves the camera to the provided location, zoom level, tilt, bearing and camera view.
     * @param options a set of [CameraOptions] camera settings.
     */
    fun moveCamera(options: CameraOptions)

    /**
     * Animates the camera to the provided location, zoom level, tilt, bearing and camera view.
     * @param options a set of [CameraOptions] camera settings.
     * @param animationDuration animation time interval, [Duration] equals 1.5 seconds by default.
     * @return an object which should be cancelled to stop the animation prematurely before it finishes.
     */
    fun animateCamera(options: CameraOptions, animationDuration: Duration = DEFAULT_ANIMATION_DURATION): Cancellable

    /**
     * Animates the camera to the provided location, zoom level, tilt, bearing and camera view.
     * @param options a set of [CameraOptions] camera settings.
     * @param actionCallback callback called when the animation is complete.
     * @param animationDuration animation time interval, [Duration] equals 1.5 seconds by default.
     * @return an object which should be cancelled to stop the animation prematurely before it finishes.
     */
    fun animateCamera(options: CameraOptions, actionCallback: AnimateCameraCallback, animationDuration: Duration = DEFAULT_ANIMATION_DURATION): Cancellable

    /**
     * Adds the listener which will be called when the camera tilt, rotation, field of view, or position change.
     *
     * To stop listen to camera changes it is required to remove this listener.
     *
     * @param listener The listener to add.
     */
    fun addCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener)

    /**
     * Removes the listener to stop listening to camera properties change.
     *
     * @param listener The listener to remove.
     */
    fun removeCameraPropertiesChangeListener(listener: CameraPropertiesChangeListener)

    /**
     * Adds the listener which will be called when the camera settles after a change in tilt, rotation, field of view or position.
     *
     * @param listener The listener to add.
     */
    fun addCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener)

    /**
     * Removes the listener that was added when the camera settles after a change in tilt, rotation, field of view or position.
     *
     * @param listener The listener to remove.
     */
    fun removeCameraPropertiesSteadyListener(listener: CameraPropertiesSteadyListener)

    /**
     * Adds the listener which will be called due to any change in the state of the camera.
     *
     * To stop listen to camera changes it is required to remove this listener.
     *
     * @param listener The listener to add.
     */
    fun addCameraChangeListener(listener: CameraChangeListener)

    /**
     * Removes the listener to stop listening to camera changes.
     *
     * @param listener The listener to remove.
     */
    fun removeCameraChangeListener(listener: CameraChangeListener)

    /**
     * Adds the listener which will be called when the camera settles after a change in the state of the camera.
     *
     * To stop listen to camera animation it is required to remove this listener.
     *
     * @param listener The listener to add.
     */
    fun addCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Removes the listener for the camera steady events.
     *
     * @param listener The listener to remove.
     */
    fun removeCameraSteadyListener(listener: CameraSteadyListener)

    /**
     * Shared default for both animateCamera overloads, so changing it changes every call that
     * omits a duration.
     */
    companion object {
        // 1500 ms, the 1.5 seconds named in the animateCamera docs.
        val DEFAULT_ANIMATION_DURATION = 1500L.toDuration(DurationUnit.MILLISECONDS)
    }
}
