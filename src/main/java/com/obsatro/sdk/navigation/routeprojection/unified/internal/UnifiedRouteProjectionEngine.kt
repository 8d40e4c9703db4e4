/*
 * Projects each route of the snapshot through one RouteProjectionHelper, keeping the snapshot's
 * route order. Unlike the tile store projector, it binds no map access before projecting.
 */
package com.obsatro.sdk.navigation.routeprojection.unified.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionHelper
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector

/**
 * Projects every route of the snapshot onto the unified map data through [routeProjector];
 * [podLength] is the length projected ahead of the current position. Not thread safe: the factory
 * hands it out inside a [SynchronizedRouteProjectionEngine].
 */
internal class UnifiedRouteProjectionEngine(
    podLength: Distance,
    windowLength: Distance,
    overlapLength: Distance,
    private val routeProjector: RouteProjector,
) : RouteProjectionEngine {

    /**
     * One helper serves every route and every call, and it shares routeProjector with close.
     */
    private val helper = RouteProjectionHelper(podLength, windowLength, overlapLength, routeProjector)

    override fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute> =
        navigationSnapshot.routes.map { helper.projectRoute(it) }

    /**
     * Closes the projector the helper also uses, so any later projection would work on a closed
     * projector.
     */
    override fun close() = routeProjector.close()

    override fun toString(): String = "UnifiedRouteProjectionEngine@${hashCode()}"
}
