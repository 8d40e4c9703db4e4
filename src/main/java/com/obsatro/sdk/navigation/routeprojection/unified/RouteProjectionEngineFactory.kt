/*
 * Builds a route projection engine from a store access provider and projection options. The
 * projection, window and overlap lengths from the options go into a UnifiedRouteProjectionEngine,
 * together with a UnifiedNativeRouteProjector bound to the provider. That engine is then wrapped
 * in a SynchronizedRouteProjectionEngine, and the wrapper is what gets logged and returned.
 */
package com.obsatro.sdk.navigation.routeprojection.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.unified.internal.SynchronizedRouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.unified.internal.UnifiedRouteProjectionEngine

public object RouteProjectionEngineFactory {

    /**
     * When no options are passed, a default-constructed RouteProjectionEngineOptions supplies all
     * three lengths.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreAccessProvider,
        projectionOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        val unifiedRouteProjectionEngine = UnifiedRouteProjectionEngine(
            podLength = projectionOptions.projectionLength,
            windowLength = projectionOptions.windowLength,
            overlapLength = projectionOptions.overlapLength,
            routeProjector = UnifiedNativeRouteProjector(storeAccessProvider),
        )
        // Callers only get this wrapper, so every call on the returned engine reaches the inner
        // engine through it.
        val synchronizedRouteProjectionEngine = SynchronizedRouteProjectionEngine(unifiedRouteProjectionEngine)

        Logger.i {
            "SDK Info: Created $synchronizedRouteProjectionEngine with $projectionOptions."
        }

        return synchronizedRouteProjectionEngine
    }
}
