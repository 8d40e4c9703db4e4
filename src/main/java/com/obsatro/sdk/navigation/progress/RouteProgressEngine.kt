package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.routing.route.RouteId

/**
 * RouteProgressEngine is an engine that calculates the progress of the user
 * along the route and stops on the route.
 */
interface RouteProgressEngine {

    /**
     * Calculates the progress of the user along the route and stops on the route.
     *
     * @param navigationSnapshot current navigation state.
     *
     * @return a Map with [RouteProgress] for each route, keyed by [RouteId].
     */
    fun calculateProgress(navigationSnapshot: NavigationSnapshot): Map<RouteId, RouteProgress>
}
