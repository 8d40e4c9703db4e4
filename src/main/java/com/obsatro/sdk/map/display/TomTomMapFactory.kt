/*
 * Builds map interaction objects over one lazily created map instance per factory and starts map
 * initialization when it is needed. MapInstanceInitializer builds the instance the first time
 * create or close reads the lazy value. Each create call then builds a fresh MapGestureRouter, fed
 * by the infrastructure context's gesture messenger, and wraps both in a TomTomMapInteractionImpl.
 * Closing releases the instance's infrastructure and initializer, removes the map id from
 * MapInstanceRegistry and makes later create calls fail.
 */
package com.obsatro.sdk.map.display

import android.content.Context

import com.obsatro.sdk.map.display.common.internal.MapAdapterImpl
import com.obsatro.sdk.map.display.common.internal.MapGestureRouter
import com.obsatro.sdk.map.display.common.internal.MapInitializationState
import com.obsatro.sdk.map.display.common.internal.MapInstance
import com.obsatro.sdk.map.display.common.internal.MapInstanceImpl
import com.obsatro.sdk.map.display.common.internal.MapInstanceInitializer
import com.obsatro.sdk.map.display.common.internal.MapInstanceRegistry
import com.obsatro.sdk.map.display.common.internal.TomTomMapInteractionImpl

import java.util.UUID

import kotlinx.coroutines.launch

/**
 * Use to create map instances.
 * You can create a new instance by calling [create] on this.
 * The resulting [TomTomMapInteraction] instance will be used to interact with the map.
 */
public class TomTomMapFactory internal constructor(
    internal val context: Context,
    internal val infrastructureContext: MapInfrastructureContext,
    internal val mapOptions: MapOptions,
    internal val mapId: UUID,
) : AutoCloseable {

    private var closed = false
    private val mapInstanceLazy: Lazy<MapInstance> = lazy {
        MapInstanceInitializer(this).init()
    }

    /**
     * The closed flag makes repeat calls return at once. Reading mapInstanceLazy here forces the
     * instance to be built if create was never called, so closing an unused factory still runs the
     * initializer once.
     */
    override fun close() {
        if (closed) return
        (mapInstanceLazy.value as MapInstanceImpl).infrastructure.close()
        (mapInstanceLazy.value as MapInstanceImpl).mapInitializer.close()
        MapInstanceRegistry.instances.remove(mapId)
        closed = true
    }

    /**
     * Creates a new instance of [TomTomMapInteraction], which is used to interact with the map.
     */
    public fun create(): TomTomMapInteraction {
        check(!closed) { "Instance has been closed." }

        val mapGestureRouter = MapGestureRouter(
            context,
            infrastructureContext.gestureEventMessenger,
        )

        val result = TomTomMapInteractionImpl(
            map = mapInstanceLazy.value,
            mapAdapter = MapAdapterImpl(mapGestureRouter),
            mapGestureRouter = mapGestureRouter,
        )

        with(mapInstanceLazy.value as MapInstanceImpl) {
            // Initialization is launched only when the state reads NOT_INITIALIZED; in any other
            // state the existing initialization is left as it is, and the same instance is reused.
            if (initialization.stateHolder.state == MapInitializationState.NOT_INITIALIZED) {
                check(!mapInitializer.isClosed) { "Instance has been closed." }
                mapInitializer.scope.launch {
                    mapInitializer.initializeMap()
                }
            }
        }
        return result
    }
}
