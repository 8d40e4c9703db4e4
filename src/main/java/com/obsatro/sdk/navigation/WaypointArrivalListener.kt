package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Listener for arrival at, and departure from, the waypoints of a route.
 */
interface WaypointArrivalListener {
    /**
     * Called when a waypoint has been reached.
     *
     * @param waypoint The reached [RouteStop].
     * @param route The [Route] the waypoint belongs to.
     */
    fun onWaypointArrived(waypoint: RouteStop, route: Route)

    /**
     * Called when the user has left a reached waypoint.
     *
     * @param waypoint The departed [RouteStop].
     * @param route The [Route] the waypoint belongs to.
     */
    fun onWaypointDeparted(waypoint: RouteStop, route: Route)
}
