package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance

// Compares a route point's offset with the searched route offset.
internal class RouteRemainingBudgetAtFoundIdxClosure(private val routeOffset: Distance) : (RoutePoint) -> Int {

    /**
     * Negative when the point lies before the searched offset, zero at it, and positive after it.
     */
    override fun invoke(point: RoutePoint): Int = compareValues(point.routeOffset, routeOffset)
}
