/*
 * Bundles a raw location, its map-matching result and its location context into one value whose
 * equality, hash and text form are built from all three parts.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult

/**
 * Current location of a vehicle.
 *
 * @property rawLocation The raw [GeoLocation].
 * @property mapMatchingResult The [MapMatchingResult].
 * @property locationContext The [LocationContext].
 */
class LocationSnapshot internal constructor(
    val rawLocation: GeoLocation,
    val mapMatchingResult: MapMatchingResult,
    val locationContext: LocationContext,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes returns false for null and for an object of any other type
        // before the cast below.
        if (javaClass != other?.javaClass) return false

        other as LocationSnapshot

        if (rawLocation != other.rawLocation) return false
        if (mapMatchingResult != other.mapMatchingResult) return false
        if (locationContext != other.locationContext) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the three field hashes with the usual multiplier of 31, using the same fields as
        // equals so equal snapshots hash alike.
        var result = rawLocation.hashCode()
        result = 31 * result + mapMatchingResult.hashCode()
        result = 31 * result + locationContext.hashCode()
        return result
    }

    override fun toString(): String =
        "LocationSnapshot(rawLocation=$rawLocation, mapMatchingResult=$mapMatchingResult, " +
            "locationContext=$locationContext)"
}
