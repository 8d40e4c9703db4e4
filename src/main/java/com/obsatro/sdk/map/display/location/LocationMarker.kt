/*
 * Keeps a location marker's settings and latest position in one mutable params object, which the
 * interface's default getters read and updateLocation writes.
 */
package com.obsatro.sdk.map.display.location

import android.net.Uri
import com.obsatro.sdk.location.GeoLocation
import kotlin.time.Duration

internal interface LocationMarker {

    val params: LocationMarkerParams

    val lastKnownLocation: GeoLocation?
        get() = params.lastKnownLocation

    val isAccurate: Boolean
        get() = params.isAccurate

    /**
     * Overwrites both fields together, so a call that omits isAccurate marks the location accurate
     * again.
     */
    fun updateLocation(location: GeoLocation, isAccurate: Boolean = true) {
        params.lastKnownLocation = location
        params.isAccurate = isAccurate
    }

    data class LocationMarkerParams(
        val type: LocationMarkerOptions.Type,
        val markerMagnification: Double,
        val animationDuration: Duration? = null,
        var lastKnownLocation: GeoLocation? = null,
        var isAccurate: Boolean = true,
        val customModel: Uri? = null,
    ) {
        init {
            // Zero or negative magnifications throw IllegalArgumentException when the params are
            // built.
            require(markerMagnification > 0) {
                "markerMagnification must be > 0"
            }
        }
    }
}
