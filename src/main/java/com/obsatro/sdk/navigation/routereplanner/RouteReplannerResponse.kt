package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

/**
 * The routes to be returned by [RouteReplanner].
 *
 * @property routes List of returned routes.
 * @property routePlanningOptions The settings used for route calculation.
 */
public class RouteReplannerResponse(
    public val routes: List<Route>,
    public val routePlanningOptions: RoutePlanningOptions,
)
