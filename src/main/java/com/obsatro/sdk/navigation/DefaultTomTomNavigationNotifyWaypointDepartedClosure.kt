/*
 * Captures a stop and its route; invoking it with a waypoint arrival listener reports the
 * departure from that stop.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop

internal class DefaultTomTomNavigationNotifyWaypointDepartedClosure(
    private val waypoint: RouteStop,
    private val route: Route,
) : (WaypointArrivalListener) -> Unit {

    override fun invoke(it: WaypointArrivalListener) {
        it.onWaypointDeparted(waypoint, route)
    }
}
