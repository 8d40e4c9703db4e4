package com.obsatro.sdk.routing.options.calculation

/**
 * The parameters for specifying the cost of a route.
 *
 * @property routeType The type of travel.
 * @property considerTraffic The option to take traffic into account.
 * @property avoidOptions The options to indicate road types, specific geographical areas and vignettes to avoid when you calculate a route.
 */
data class CostModel(
    val routeType: RouteType = RouteType.Fast,
    val considerTraffic: ConsiderTraffic = ConsiderTraffic.Yes,
    val avoidOptions: AvoidOptions? = null,
)
