/*
 * Compares a route point's routeOffset with searchStartDistance and returns a negative, zero or
 * positive result, which is the shape binarySearch expects.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

internal class RouteMergerFindOverlappingPointIndexesStartIdxClosure(
    private val searchStartDistance: Distance,
) : (RoutePoint) -> Int {
    override fun invoke(it: RoutePoint): Int = it.routeOffset.compareTo(searchStartDistance)
}
