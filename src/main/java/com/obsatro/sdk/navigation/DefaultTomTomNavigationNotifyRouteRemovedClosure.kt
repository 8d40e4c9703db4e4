/*
 * Captures a removed route and its removal reason, then passes both to the route-removed listener
 * it is invoked with.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

internal class DefaultTomTomNavigationNotifyRouteRemovedClosure(
    private val route: Route,
    private val reason: RouteRemovedReason,
) : (RouteRemovedListener) -> Unit {

    override fun invoke(it: RouteRemovedListener) {
        it.onRouteRemoved(route, reason)
    }
}
