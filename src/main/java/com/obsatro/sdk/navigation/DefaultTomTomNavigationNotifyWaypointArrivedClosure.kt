/*
 * Captures a reached stop and its route; invoking it with a waypoint listener reports the arrival
 * at that stop.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal class DefaultTomTomNavigationNotifyWaypointArrivedClosure(
    private val waypoint: RouteStop,
    private val route: Route,
) : (WaypointArrivalListener) -> Unit {

    override fun invoke(it: WaypointArrivalListener) {
        it.onWaypointArrived(waypoint, route)
    }
}
