/*
 * Holds one camera state as a value; its constructor rejects any zoom, tilt, rotation or field of
 * view outside its range.
 */
package com.obsatro.sdk.map.display.camera

import com.obsatro.sdk.location.GeoPoint

public data class CameraPosition(
    val position: GeoPoint,
    val zoom: Double,
    val tilt: Double,
    val rotation: Double,
    val fieldOfView: Double
) {
    /**
     * Each failing require throws IllegalArgumentException, so no instance is built.
     */
    init {
        require(zoom in 0.0..22.0) { "zoom must be in range [0.0, 22.0]" }
        require(tilt in 0.0..90.0) { "tilt must be in range [0.0, 90.0]" }
        require(rotation in 0.0..360.0) { "rotation must be in range [0.0,360.0]" }
        require(fieldOfView in 1.0..150.0) { "fieldOfView must be in range [1.0,150.0]" }
    }
}
