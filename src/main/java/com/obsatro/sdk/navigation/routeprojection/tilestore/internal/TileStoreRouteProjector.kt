/*
 * Binds a route projector to a navigation tile store's map access once, at construction. It then
 * projects one route snapshot per call through a RouteProjectionHelper built on the same
 * projector.
 */
package com.obsatro.sdk.navigation.routeprojection.tilestore.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionHelper
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector

/**
 * Projects routes onto the map of [routeDataStore]: [routeProjector] works on the store's map
 * access, [RouteProjectionHelper] decides which window of the route to project and joins the
 * windows. [podLength] is the length projected ahead of the current position.
 */
internal class TileStoreRouteProjector(
    routeDataStore: NavigationTileStore,
    podLength: Distance,
    windowLength: Distance,
    overlapLength: Distance,
    private val routeProjector: RouteProjector,
) : AutoCloseable {

    private val helper = RouteProjectionHelper(podLength, windowLength, overlapLength, routeProjector)

    init {
        // Runs after helper is created, since initializers run in declaration order, but before
        // any project call. Every projection therefore uses the store's handle.
        routeProjector.adaptTo(routeDataStore.storeAccess.handleId)
    }

    fun project(routeSnapshot: RouteSnapshot): ProjectedRoute = helper.projectRoute(routeSnapshot)

    /**
     * Closes only the projector; the store is not closed here.
     */
    override fun close() = routeProjector.close()
}
