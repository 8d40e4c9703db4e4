/*
 * Finds the point where a user who left the route should rejoin it. The location is matched to a
 * route segment and a distance from the route start, and that segment yields the point at that
 * distance.
 */
package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.RouteSegmentForwardFilter
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route

internal object BackToRoutePointCalculator {
    private val distanceAlongRouteCalculator = DistanceAlongRouteCalculator().apply {
        segmentsFilter = RouteSegmentForwardFilter
    }

    fun calculate(
        route: Route,
        currentLocation: GeoLocation,
        progress: RouteProgress
    ): GeoPoint {
        val (routeSegment, distanceAlongRoute) = distanceAlongRouteCalculator
            .calculateDistanceAlongRoute(
                currentLocation,
                route.routePoints,
                progress
            )

        // The distance counts from the route start, but intermediatePoint expects an offset from
        // the segment's own start.
        val distanceToSegmentStart = distanceAlongRoute - routeSegment.routeOffset
        return routeSegment.intermediatePoint(distanceToSegmentStart)
    }
}
