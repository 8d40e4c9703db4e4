/*
 * Picks the itinerary waypoints that are still ahead by counting the route's unvisited
 * user-defined stops and returning that many from the end of the itinerary's waypoints.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal object RemainingUserDefinedWaypointsCalculator {
    fun calculate(
        route: Route,
        itinerary: Itinerary,
        numberOfVisitedWaypointsInActiveRoute: Int,
    ): List<ItineraryPoint> {
        val remainingRouteUserDefinedWaypoints = route.waypoints
            .filterIndexed { index, waypoint ->
                index >= numberOfVisitedWaypointsInActiveRoute &&
                    waypoint.sourceType == RouteStop.SourceType.UserDefined
            }

        // For example, 2 matching stops return the last 2 itinerary waypoints, and takeLast
        // returns the whole list when the count exceeds its size.
        return itinerary.waypoints.takeLast(remainingRouteUserDefinedWaypoints.size)
    }
}
