package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.registerFiltered
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.TomTomMapConfig
import com.obsatro.sdk.map.display.TomTomMapFactory
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.map.domain.MapEvent
import com.obsatro.sdk.map.display.map.domain.MapInitialized
import com.obsatro.sdk.map.display.ui.MapReadyCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Builds the map instance of a [TomTomMapFactory] ([init]) and brings it up ([initializeMap]):
 * the renderer's clients are initialized, the map waits for the renderer to report
 * [MapInitialized], applies the options it was created with, and then hands itself to the
 * callbacks waiting in [initialization].
 */
internal class MapInstanceInitializer(private val factory: TomTomMapFactory) : AutoCloseable {

    /**
     * Initialization runs on the main thread, where the map's callbacks are delivered.
     */
    val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + DispatchersConfig.main + CoroutineName("MapInstanceInitializer"))

    var isClosed: Boolean = false
        private set

    val initialization = Initialization()

    private lateinit var instance: MapInstanceImpl

    /**
     * A map id that already has an instance (a view recreated after its state was saved) gets
     * that instance back.
     */
    fun init(): MapInstance {
        MapInstanceRegistry.instances[factory.mapId]?.let { return it }
        FeatureToggleController.initialize(factory.context)
        val map = TomTomMap(factory.context, factory.infrastructureContext, factory.mapOptions)
        instance = MapInstanceImpl(factory.infrastructureContext, this, map)
        MapInstanceRegistry.instances[factory.mapId] = instance
        return instance
    }

    suspend fun initializeMap() {
        initialization.stateHolder.state = MapInitializationState.INITIALIZING
        val infrastructure = instance.infrastructure
        val initialized = CompletableDeferred<Unit>()
        val registration = infrastructure.mapEventMessenger.registerFiltered<MapInitialized, MapEvent> {
            initialized.complete(Unit)
        }
        try {
            infrastructure.mapControlClient.setDataProviders(TomTomMapConfig.customDataProvidersFactoryFunction())
            infrastructure.cameraClient.initialize()
            infrastructure.styleClient.initialize()
            initialized.await()
        } finally {
            registration.close()
        }
        Logger.d { "Map ${factory.mapId} initialized" }
        instance.tomTomMap.applyMapOptions()
        initialization.stateHolder.state = MapInitializationState.INITIALIZED
        initialization.deliver()
    }

    override fun close() {
        isClosed = true
        scope.cancel()
        instance.tomTomMap.close()
    }

    /**
     * The initialization state of the map and the ready callbacks waiting for it.
     */
    internal class Initialization {
        val stateHolder = StateHolder()

        private val waiting = LinkedHashMap<MapReadyCallback, () -> Unit>()

        /**
         * Runs [onReady] now when the map is initialized, else once it is.
         */
        fun whenInitialized(callback: MapReadyCallback, onReady: () -> Unit) {
            if (stateHolder.state == MapInitializationState.INITIALIZED) {
                onReady()
            } else {
                waiting[callback] = onReady
            }
        }

        fun remove(callback: MapReadyCallback) {
            waiting.remove(callback)
        }

        fun deliver() {
            val ready = waiting.values.toList()
            waiting.clear()
            ready.forEach { it() }
        }
    }

    /**
     * Holds the current [MapInitializationState].
     */
    internal class StateHolder {
        var state: MapInitializationState = MapInitializationState.NOT_INITIALIZED
    }
}
