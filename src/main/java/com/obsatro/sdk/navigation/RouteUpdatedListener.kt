package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Listener for routes of the navigation session replaced by a refreshed version of themselves.
 */
fun interface RouteUpdatedListener {
    /**
     * Called when a route has been updated.
     *
     * @param route The updated [Route].
     * @param reason Why it was updated.
     */
    fun onRouteUpdated(route: Route, reason: RouteUpdatedReason)
}
