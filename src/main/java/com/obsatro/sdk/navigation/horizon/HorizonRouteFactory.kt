/*
 * Hands out horizon routes whose ids are unique within one factory instance.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route

internal class HorizonRouteFactory {

    private var currentHorizonRouteId = 0L

    fun create(
        route: Route,
        routeProgress: RouteProgress,
        projectedRoute: ProjectedRoute,
    ): HorizonRoute {
        // Incremented first, so ids start at 1, above the default id of 0.
        ++currentHorizonRouteId
        return HorizonRoute(route, routeProgress, projectedRoute, HorizonRouteId(currentHorizonRouteId))
    }
}
