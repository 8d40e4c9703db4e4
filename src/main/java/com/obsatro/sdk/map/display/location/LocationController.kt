package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.LocationProvider

/** Defines an interface for controlling the location on a map. */
public interface LocationController {
    /**
     * Returns the current location.
     */
    public val currentLocation: GeoLocation?

    /**
     * Returns `true` if the current location is within the map bounding box, `false` otherwise.
     */
    public val isCurrentLocationInMapBoundingBox: Boolean

    /**
     * Returns the location provider.
     */
    public val locationProvider: LocationProvider?

    /**
     * Sets the location provider whose locations the location marker shows.
     */
    public fun setLocationProvider(provider: LocationProvider?)

    /**
     * Returns the location accuracy policy.
     */
    public var locationAccuracyPolicy: LocationAccuracyPolicy?

    /**
     * Enables the location marker on the map with the specified options.
     *
     * @param options The settings for the marker.
     */
    public fun enableLocationMarker(
        options: LocationMarkerOptions,
    )

    /**
     * Disables the location marker on the map.
     */
    public fun disableLocationMarker()

    /**
     * Adds a listener for location marker click events.
     *
     * @param locationMarkerClickListener The listener to add.
     */
    public fun addLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener)

    /**
     * Removes a listener for location marker click events.
     *
     * @param locationMarkerClickListener The listener to remove.
     */
    public fun removeLocationMarkerClickListener(locationMarkerClickListener: LocationMarkerClickListener)
}
