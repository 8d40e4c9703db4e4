package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * A route together with the options it was planned with, so it can be replanned the same way.
 *
 * @property route The planned [Route].
 * @property routePlanningOptions The [RoutePlanningOptions] the route was planned with.
 */
data class RoutePlan(
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
)
