/*
 * Builds a message describing a route merge on each call, rendering each route with RouteMerger's
 * toRouteMergerString: the old and merged routes at the first overlap index, and the new route at
 * the second.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.routing.route.Route

internal class RouteMergerMergeRoutesClosure(
    private val oldRoute: Route,
    private val overlappingPointIndexes: Pair<Int, Int>,
    private val newRoute: Route,
    private val mergedRoute: Route,
) : () -> String {
    override fun invoke(): String {
        val prettyOldRoute = with(RouteMerger) { oldRoute.toRouteMergerString(overlappingPointIndexes.first) }
        val prettyNewRoute = with(RouteMerger) { newRoute.toRouteMergerString(overlappingPointIndexes.second) }
        val resultRoute = with(RouteMerger) { mergedRoute.toRouteMergerString(overlappingPointIndexes.first) }
        return "Routes(old=$prettyOldRoute, new=$prettyNewRoute) merged, result=$resultRoute"
    }
}
