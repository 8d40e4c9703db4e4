package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF

/**
 * An internal version of CameraOptions.
 *
 * @property position The position of the camera.
 * @property zoom The zoom level of the map.
 * @property tilt The camera tilt.
 * @property rotation The global map rotation.
 * @property fieldOfView The field of view.
 * @property bounds The viewing box of the map.
 * @property moveBy Move the target by this relative screen distance.
 * @property rotateBy Global map rotation offset in degrees. Positive values rotate clockwise, negative counterclockwise.
 * @property tiltBy Camera tilt offset in degrees. Use positive values to increase the tilt and negative values to decrease it.
 * @property padding Provide padding from the screen edges (in pixels).
 * @property scaleFactor Multiply the current zoom level by this value.
 * @property focus Provide the screen coordinates to scale, rotate and tilt on.
 * @property isSequentialUpdate A boolean value defining whether the camera transformations are to be carried out
 * sequentially.
 * @property fieldOfViewChangeBy Change the field of view of the current camera by this value.
 * @property positionMarkerVerticalOffset the vertical offset applied to center so the center is the
 * content center regardless of position marker location.
 */
data class CameraOptions(
    val position: GeoPoint?,
    val zoom: Double?,
    val tilt: Double?,
    val rotation: Double?,
    val fieldOfView: Double?,
    val bounds: GeoBounds?,
    val moveBy: PointF?,
    val rotateBy: Double?,
    val tiltBy: Double?,
    val padding: Int?,
    val scaleFactor: Double?,
    val focus: Point?,
    val isSequentialUpdate: Boolean?,
    val fieldOfViewChangeBy: Double?,
    val positionMarkerVerticalOffset: Double? = null
)
