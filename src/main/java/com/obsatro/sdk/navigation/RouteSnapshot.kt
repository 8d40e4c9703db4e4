/*
 * Holds one route's navigation state: its plan, its progress, an optional map projection, the
 * waypoint status history and the next waypoint. nextWaypoint defaults to the route's first
 * waypoint, so a new snapshot counts zero visited waypoints. numberOfVisitedWaypoints finds
 * nextWaypoint among the route's waypoints by id and returns its index, so with waypoints A, B, C
 * and next B it gives 1. When nextWaypoint is null, or its id matches none of the waypoints, it
 * returns the full count, here 3.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.arrival.WaypointStatus
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.RouteStop

/**
 * State of one route during navigation.
 *
 * @property routePlan The route and the options it was planned with.
 * @property routeProgress The progress along the route.
 * @property projection The route projected onto the map data, when a projection engine made one.
 * @property waypointStatusHistory Arrival and departure states of the waypoints, oldest first.
 * @property nextWaypoint The next waypoint (intermediate stop) ahead, null when all are visited.
 */
class RouteSnapshot internal constructor(
    val routePlan: RoutePlan,
    val routeProgress: RouteProgress,
    val projection: ProjectedRoute? = null,
    val waypointStatusHistory: List<WaypointStatus> = emptyList(),
    val nextWaypoint: RouteStop? = routePlan.route.waypoints.firstOrNull(),
) {
    /**
     * Waypoints before [nextWaypoint]; all of them when no waypoint is left.
     */
    val numberOfVisitedWaypoints: Int
        get() = routePlan.route.waypoints.let { waypoints ->
            nextWaypoint?.let { next -> waypoints.indexOfFirst { it.id == next.id }.takeIf { it >= 0 } }
                ?: waypoints.size
        }

    /**
     * numberOfVisitedWaypoints is derived and not compared; nextWaypoint is compared with full
     * RouteStop equality, not only by id.
     */
    override fun equals(other: Any?): Boolean =
        other is RouteSnapshot &&
            routePlan == other.routePlan &&
            routeProgress == other.routeProgress &&
            projection == other.projection &&
            waypointStatusHistory == other.waypointStatusHistory &&
            nextWaypoint == other.nextWaypoint

    /**
     * Uses the same field order as equals with multiplier 31; a null projection or nextWaypoint
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = routePlan.hashCode()
        result = 31 * result + routeProgress.hashCode()
        result = 31 * result + (projection?.hashCode() ?: 0)
        result = 31 * result + waypointStatusHistory.hashCode()
        result = 31 * result + (nextWaypoint?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the five constructor properties and leaves out the derived waypoint count.
     */
    override fun toString(): String =
        "RouteSnapshot(routePlan=$routePlan, routeProgress=$routeProgress, projection=$projection, " +
            "waypointStatusHistory=$waypointStatusHistory, nextWaypoint=$nextWaypoint)"
}
