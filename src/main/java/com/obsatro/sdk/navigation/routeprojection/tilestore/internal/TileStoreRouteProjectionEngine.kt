/*
 * Maps each route of the snapshot, in order, to one ProjectedRoute. project and close are both
 * synchronized on the engine, so they never run at the same time on one instance.
 */
package com.obsatro.sdk.navigation.routeprojection.tilestore.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

/**
 * Projects every route of the snapshot with [engineProjector].
 */
internal class TileStoreRouteProjectionEngine(
    private val engineProjector: TileStoreRouteProjector,
) : RouteProjectionEngine {

    @Synchronized
    override fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute> =
        navigationSnapshot.routes.map { engineProjector.project(it) }

    /**
     * Closes the projector, which is the engine's only state.
     */
    @Synchronized
    override fun close() = engineProjector.close()

    override fun toString(): String = "TileStoreRouteProjectionEngine@${hashCode()}"
}
