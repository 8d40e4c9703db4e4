package com.obsatro.sdk.map.display.location

import com.obsatro.sdk.location.GeoLocation

/** Defines an implementation that can check if current location is sufficiently accurate. */
public interface LocationAccuracyPolicy {
    /**
     * Checks if current location is sufficiently accurate.
     *
     * @param location The updated location to check.
     * @return `true` if the current location is accurate, `false` otherwise.
     */
    public fun checkLocation(location: GeoLocation): Boolean
}
