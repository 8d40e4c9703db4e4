package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Listener for routes added to the navigation session.
 */
fun interface RouteAddedListener {
    /**
     * Called when a route has been added.
     *
     * @param route The added [Route].
     * @param options The [RoutePlanningOptions] it was planned with.
     * @param reason Why it was added.
     */
    fun onRouteAdded(route: Route, options: RoutePlanningOptions, reason: RouteAddedReason)
}
