package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * Route after replanning reason and route planning options.
 *
 * @property route The route after replanning.
 * @property replanningReason Reason why the original route has been replanned.
 * @property routePlanningOptions The route planning options used to calculate new route.
 */
data class ReplannedRoute(
    val route: Route,
    val replanningReason: RouteReplanningReason,
    val routePlanningOptions: RoutePlanningOptions,
)
