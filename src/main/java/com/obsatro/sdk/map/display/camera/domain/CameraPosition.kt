package com.obsatro.sdk.map.display.camera.domain

import com.obsatro.sdk.location.GeoPoint

/**
 * Data class that represents the state of map camera.
 * @param position The [GeoPoint] that the map camera points to.
 * @param zoom Zoom value for the map.
 * @param tilt Tilt value for the map. Defines the pitch of the map when looking from above.
 * The angle is defined in degrees.
 * @param rotation Rotate value for the map. Defines the map's rotation.
 * The angle is defined in degrees.
 * @param fieldOfView The field of view of the map. Defines the view angle of the map.
 */
data class CameraPosition(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double
)
