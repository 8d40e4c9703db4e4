package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener for routes removed from the navigation session.
 */
fun interface RouteRemovedListener {
    /**
     * Called when a route has been removed.
     *
     * @param route The removed [Route].
     * @param reason Why it was removed.
     */
    fun onRouteRemoved(route: Route, reason: RouteRemovedReason)
}
