package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment

/**
 * Chooses the segments of a route among which the distance along the route of a location is
 * searched.
 */
internal interface SegmentsFilter {
    /**
     * The candidate segments for [currentLocation] on the route made of [routePoints], given the
     * progress before it; at least one when the route has two points or more.
     */
    fun filter(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress,
    ): List<Segment>
}
