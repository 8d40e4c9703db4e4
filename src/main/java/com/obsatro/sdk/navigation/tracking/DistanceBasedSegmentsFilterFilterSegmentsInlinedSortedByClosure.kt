package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.distanceTo

/**
 * Orders route points by their distance to the current location, nearest first.
 */
internal class DistanceBasedSegmentsFilterFilterSegmentsInlinedSortedByClosure(
    private val currentLocation: GeoLocation
) : Comparator<RoutePoint> {
    /**
     * Compares by distance to the current position, so a sort puts the nearest route point first;
     * equal distances compare as 0.
     */
    override fun compare(first: RoutePoint, second: RoutePoint): Int =
        compareValues(
            first.distanceTo(currentLocation.position),
            second.distanceTo(currentLocation.position)
        )
}
