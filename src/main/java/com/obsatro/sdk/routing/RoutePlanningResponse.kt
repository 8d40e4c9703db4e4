package com.obsatro.sdk.routing

import com.obsatro.sdk.routing.route.Route

/**
 * Represents a response data class that holds the list of calculated routes.
 *
 * @property routes The list of calculated routes.
 */
data class RoutePlanningResponse(val routes: List<Route>)
