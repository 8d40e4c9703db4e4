package com.obsatro.sdk.routing

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.routing.route.Route

/**
 * Interface for handling responses and failures in querying a route.
 */
interface RoutePlanningCallback : Callback<RoutePlanningResponse, RoutingFailure> {

    /**
     * Called to report to the first loaded [route] during route planning.
     * This allows early presentation of the route while fetching is still in progress.
     *
     * @param route is the first loaded Route
     */
    fun onRoutePlanned(route: Route)
}
