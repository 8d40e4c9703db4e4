/*
 * Captures an updated route and its update reason and forwards both to the route-updated listener
 * it is invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class DefaultTomTomNavigationNotifyRouteUpdatedClosure(
    private val route: Route,
    private val reason: RouteUpdatedReason,
) : (RouteUpdatedListener) -> Unit {

    override fun invoke(it: RouteUpdatedListener) {
        it.onRouteUpdated(route, reason)
    }
}
