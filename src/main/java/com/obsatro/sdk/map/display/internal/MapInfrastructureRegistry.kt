/*
 * Keeps one renderer infrastructure per map id in a process-wide map. The first request for an id
 * builds the infrastructure and hands it a callback that removes that id again. Later requests
 * with the same id get the cached instance and ignore their own context and options. Both methods
 * are synchronized on the object, so building and removal never interleave.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context
import com.obsatro.sdk.map.display.MapInfrastructureContext
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.standin.StandInMapInfrastructure
import java.util.UUID

/**
 * Holds the renderer infrastructure of each map by map id, so the map view, its renderer view
 * and a view recreated with the same id share one infrastructure. An infrastructure leaves the
 * registry when it is closed.
 */
internal object MapInfrastructureRegistry {
    private val contexts = mutableMapOf<UUID, MapInfrastructureContext>()

    @Synchronized
    fun getMapInfrastructureContext(mapId: UUID, context: Context, mapOptions: MapOptions): MapInfrastructureContext =
        contexts.getOrPut(mapId) {
            // The native map renderer is not part of this build; the stand-in renderer in stubs/
            // takes its place behind the same clients.
            StandInMapInfrastructure(context, mapOptions) { release(mapId) }
        }

    @Synchronized
    private fun release(mapId: UUID) {
        contexts.remove(mapId)
    }
}
