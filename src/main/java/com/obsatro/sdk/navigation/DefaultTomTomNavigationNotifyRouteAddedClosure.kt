/*
 * Captures an added route with its planning options and reason, and hands all three to whichever
 * route-added listener it is invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

internal class DefaultTomTomNavigationNotifyRouteAddedClosure(
    private val route: Route,
    private val options: RoutePlanningOptions,
    private val reason: RouteAddedReason,
) : (RouteAddedListener) -> Unit {

    override fun invoke(it: RouteAddedListener) {
        it.onRouteAdded(route, options, reason)
    }
}
