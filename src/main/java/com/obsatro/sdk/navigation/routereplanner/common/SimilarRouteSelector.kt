package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.Route
import kotlin.math.abs

/**
 * Performs selection of the route nearest to a given one from a list of alternatives.
 */
internal object SimilarRouteSelector {
    /**
     * Finds the alternative whose length differs least from the remaining length of the origin route,
     * i.e. its length minus the given distance along it.
     * @param originRoute route to find the nearest route to.
     * @param distanceAlongOriginRoute distance along [originRoute] to the nearest position on it.
     * @param alternatives routes to choose from.
     * @return route with the minimum length delta.
     */
    fun select(
        originRoute: Route,
        distanceAlongOriginRoute: Distance,
        alternatives: List<Route>,
    ): Route {
        // minByOrNull returns null for an empty list, so !! throws, and alternatives must not be
        // empty. On ties the first alternative wins.
        val routesSortedByDistanceDeltaFromCurrentRoute =
            alternatives.minByOrNull {
                // Alternatives are measured over their full length. For example, an origin of 10
                // km at 4 km along leaves 6 km, so a 5.5 km alternative scores 500 m.
                calculateDistanceDelta(
                    originRoute,
                    distanceAlongOriginRoute,
                    it,
                    Distance.ZERO,
                )
            }!!
        return routesSortedByDistanceDeltaFromCurrentRoute
    }

    private fun calculateDistanceDelta(
        firstRoute: Route,
        distanceAlongFirst: Distance,
        secondRoute: Route,
        distanceAlongSecond: Distance,
    ) = abs(
        (firstRoute.summary.length - distanceAlongFirst)
            .minus(secondRoute.summary.length - distanceAlongSecond)
            .inMeters(),
    )
}
