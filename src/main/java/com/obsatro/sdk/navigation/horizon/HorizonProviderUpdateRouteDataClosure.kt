/*
 * Formats an updateRouteData message from a route, its progress and its projection, built only
 * when invoked.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route

internal class HorizonProviderUpdateRouteDataClosure(
    private val route: Route,
    private val routeProgress: RouteProgress,
    private val projectedRoute: ProjectedRoute,
) : () -> String {
    /**
     * Only the route's id and the number of projected sections are printed, while the route
     * progress appears in full through its toString.
     */
    override fun invoke(): String =
        "HorizonProvider updateRouteData route: ${route.id}, " +
            "routeProgress: $routeProgress, projectedRoute sections: ${projectedRoute.sections.size}"
}
