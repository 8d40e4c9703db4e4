// Stand-in for the native navigation tile store and NDS.Live map (not part of this project): records prefetched tiles, downloads nothing.
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.navigationtiling.internal.StandInNavigationTiling
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * Stand-in for the native navigation tile store and NDS.Live map, which are not part of this
 * project; [NativeOffboardNavigationTileStoreAccess] and [NativeNdsLiveStoreAccess] use it when their
 * libraries cannot be loaded. It downloads nothing: it records the navigation tiles (level
 * [StandInNavigationTiling.DEFAULT_LEVEL]) that the store would prefetch around the positions and
 * along the polylines it is given, and reports a set of tiles as available when all of them were
 * prefetched. Stores live in this object under the handles it hands out, as the native objects do
 * behind their addresses; a store's map handle is its own handle.
 */
internal class StandInNavigationTileStore(
    private val prefetchedAreaRadiusMeters: Int,
    private val prefetchedAreaRadiusAlongPolylineMeters: Int,
) {
    private val tiles: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    fun setPosition(latitude: Double, longitude: Double, radiusMeters: Int = prefetchedAreaRadiusMeters) {
        tiles += StandInNavigationTiling.tilesAround(latitude, longitude, radiusMeters, StandInNavigationTiling.DEFAULT_LEVEL)
    }

    fun setPolyline(vertices: List<Pair<Double, Double>>, radiusMeters: Int = prefetchedAreaRadiusAlongPolylineMeters) {
        tiles += StandInNavigationTiling.tilesAlong(vertices, radiusMeters, StandInNavigationTiling.DEFAULT_LEVEL)
    }

    fun areTilesAvailable(packedTileIds: IntArray): Boolean =
        packedTileIds.isNotEmpty() && packedTileIds.all { it in tiles }

    companion object {
        private val stores = ConcurrentHashMap<Long, StandInNavigationTileStore>()
        private val nextHandle = AtomicLong(1)

        fun create(prefetchedAreaRadiusMeters: Int = 0, prefetchedAreaRadiusAlongPolylineMeters: Int = 0): Long {
            val handle = nextHandle.getAndIncrement()
            stores[handle] = StandInNavigationTileStore(prefetchedAreaRadiusMeters, prefetchedAreaRadiusAlongPolylineMeters)
            return handle
        }

        operator fun get(handle: Long): StandInNavigationTileStore =
            stores[handle] ?: throw IllegalStateException("Unknown navigation tile store $handle")

        fun destroy(handle: Long) {
            stores.remove(handle)
        }
    }
}
