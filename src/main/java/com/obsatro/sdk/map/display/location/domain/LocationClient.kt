package com.obsatro.sdk.map.display.location.domain

import com.obsatro.sdk.map.display.location.LocationMarker
import kotlin.time.Duration

/**
 * This class provides a client for controlling the location marker.
 */
internal interface LocationClient {

    /**
     * Enables a [LocationMarker] on the map.
     *
     * @param locationMarker The [LocationMarker] to be enabled.
     */
    public fun enableLocationMarker(locationMarker: LocationMarker)

    /**
     * Disables the enabled [LocationMarker].
     *
     * @param locationMarker The [LocationMarker] to be disabled.
     */
    public fun disableLocationMarker(locationMarker: LocationMarker)

    /**
     * Updates the location marker on the map with the provided [LocationMarker].
     *
     * @param locationMarker The [LocationMarker] object containing the new position and type of
     * the location marker.
     * @param animationDuration The duration of the animation for the marker
     * updating its location.
     */
    public fun updateLocationMarker(locationMarker: LocationMarker, animationDuration: Duration)
}
