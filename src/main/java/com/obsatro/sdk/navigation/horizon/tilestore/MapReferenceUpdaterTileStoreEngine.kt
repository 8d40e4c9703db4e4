/*
 * Rewrites the region version id of every arc in NDS map references by asking a native uniform map
 * access adapter, built from the tile store's access handle, for the update-region version of each
 * arc key. One reentrant lock guards the adapter handle and the closed flag. The adapter is
 * created in the constructor and destroyed on the first close; after that, process hands its input
 * back unchanged.
 */
package com.obsatro.sdk.navigation.horizon.tilestore

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.internal.OffboardUniformMapAccessAdapterFactory
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.MapReferenceUpdater
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.mapreferences.MapReferences
import com.obsatro.sdk.mapreferences.nds.NdsMapReferences
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A version of the MapReferences mutator specific to the TileStore based engine.
 */
internal class MapReferenceUpdaterTileStoreEngine(
    private val dataStore: NavigationTileStore,
) : MapReferenceUpdater {
    /**
     * Reentrant because close holds it while destroyUniformMapAccessAdaptor takes it again; a
     * plain lock would deadlock there.
     */
    private val mutex = ReentrantLock()
    /**
     * Zero means no adapter exists, both before creation and after destruction.
     */
    private var uniformMapAccessHandle: Long = 0L
    private var closed = false

    init {
        createUniformMapAccessAdaptor()
        Logger.v("HRZN") { "$this: Created" }
    }

    private fun createUniformMapAccessAdaptor() {
        mutex.withLock {
            // A second creation throws IllegalStateException instead of leaking the earlier
            // adapter.
            check(uniformMapAccessHandle == 0L) { "$this: Cannot create UniformMapAccessAdaptor when already created" }
            uniformMapAccessHandle =
                OffboardUniformMapAccessAdapterFactory.create(dataStore.storeAccess.handleId)
        }
    }

    private fun destroyUniformMapAccessAdaptor() {
        mutex.withLock {
            if (uniformMapAccessHandle != 0L) {
                OffboardUniformMapAccessAdapterFactory.destroy(uniformMapAccessHandle)
                uniformMapAccessHandle = 0L
            }
        }
    }

    /**
     * Close the data structures used internally by this class.
     */
    override fun close() {
        mutex.withLock {
            // Repeated close calls return here, so the adapter is destroyed only once.
            if (closed) return
            destroyUniformMapAccessAdaptor()
            closed = true
            Logger.v("HRZN") { "$this: Closed." }
        }
    }

    /**
     * Process the MapReferences and return the same data but mutated.
     *
     * @param mapReferences
     * @return MapReferences
     */
    override fun process(mapReferences: MapReferences): MapReferences {
        mutex.withLock {
            // Once closed, there is no adapter to query, so references pass through unmodified.
            if (closed || uniformMapAccessHandle == 0L) {
                return mapReferences
            }
            // Any MapReferences that is not NdsMapReferences fails this cast with
            // ClassCastException.
            return (mapReferences as NdsMapReferences).copy(
                arcInfos = mapReferences.arcInfos.map {
                    it.copy(
                        regionId = it.regionId.copy(
                            versionId = OffboardUniformMapAccessAdapterFactory.getUpdateRegionVersionId(
                                uniformMapAccessHandle,
                                it.arcKey.value.toLong(),
                            ),
                        ),
                    )
                },
            )
        }
    }
}
