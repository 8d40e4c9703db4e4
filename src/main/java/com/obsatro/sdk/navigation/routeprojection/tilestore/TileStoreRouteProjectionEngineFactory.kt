package com.obsatro.sdk.navigation.routeprojection.tilestore

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectorFactory
import com.obsatro.sdk.navigation.routeprojection.tilestore.internal.TileStoreRouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.tilestore.internal.TileStoreRouteProjector

/**
 * Factory object for creating instances of [RouteProjectionEngine].
 */
public object TileStoreRouteProjectionEngineFactory {
    /**
     * Creates a new instance of [RouteProjectionEngine] with the provided configurations.
     *
     * @param dataStore The datastore ([NavigationTileStore]) used by the projection to obtain the route data.
     * @param projectionOptions [RouteProjectionEngineOptions] containing configuration parameters for the projection.
     *   If not provided, default options will be used.
     * @return A new instance of [RouteProjectionEngine].
     */
    @JvmStatic
    public fun create(
        dataStore: NavigationTileStore,
        projectionOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        // The same three lengths from the options are passed through unchanged, so any range
        // checks on them belong to RouteProjectionEngineOptions or the projector. projectionLength
        // is passed as podLength.
        val engineProjector = TileStoreRouteProjector(
            routeDataStore = dataStore,
            podLength = projectionOptions.projectionLength,
            windowLength = projectionOptions.windowLength,
            overlapLength = projectionOptions.overlapLength,
            routeProjector = RouteProjectorFactory.create(),
        )

        // The returned engine wraps only this projector. The data store is reached only through
        // the projector.
        val routeProjectionEngine = TileStoreRouteProjectionEngine(
            engineProjector = engineProjector,
        )

        // The message is built lazily inside the lambda, so toString of the engine and options
        // runs only if info logging is enabled.
        Logger.i {
            "SDK Info: Created $routeProjectionEngine with $projectionOptions."
        }

        // Each call builds a new projector and engine, so nothing is shared between instances
        // created here.
        return routeProjectionEngine
    }
}
