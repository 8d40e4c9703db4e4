/*
 * Builds the replanner service lazily, so RouteReplannerService is constructed only on first
 * access. It takes the route planner and the two point-difference thresholds from the
 * configuration given to the context.
 */
package com.obsatro.sdk.navigation.routereplanner.context

import com.obsatro.sdk.navigation.routereplanner.RouteReplannerConfiguration
import com.obsatro.sdk.navigation.routereplanner.application.RouteReplannerService
import com.obsatro.sdk.routing.RoutePlanner

/**
 * The Route replanner context class.
 */
internal class RouteReplannerContext(routePlanner: RoutePlanner, routeReplannerConfiguration: RouteReplannerConfiguration) {
    /**
     * Created once; later reads return the same instance.
     */
    val routeReplannerService: RouteReplannerService by lazy {
        RouteReplannerService(
            routePlanner = routePlanner,
            pointDifferenceThreshold = routeReplannerConfiguration.pointDifferenceThreshold,
            pointDifferenceNumberThreshold = routeReplannerConfiguration.pointDifferenceNumberThreshold,
        )
    }
}
