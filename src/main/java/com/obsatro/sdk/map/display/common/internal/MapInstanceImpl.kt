package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.ui.MapReadyCallback

/**
 * A map instance: the renderer [infrastructure] it draws with, the [mapInitializer] that brings it
 * up and its [tomTomMap].
 */
internal class MapInstanceImpl(
    val infrastructure: MapInfrastructureContext,
    val mapInitializer: MapInstanceInitializer,
    override val tomTomMap: TomTomMap,
) : MapInstance {

    val initialization: MapInstanceInitializer.Initialization
        get() = mapInitializer.initialization

    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        initialization.whenInitialized(callback) { callback.onMapReady(tomTomMap) }
        return Cancellable { removeOnMapReadyCallback(callback) }
    }

    override fun removeOnMapReadyCallback(callback: MapReadyCallback) {
        initialization.remove(callback)
    }
}
