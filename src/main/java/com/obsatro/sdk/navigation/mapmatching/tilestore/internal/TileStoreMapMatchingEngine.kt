/*
 * Map-matches locations against a navigation tile store by delegating to a `MapMatcher`. The
 * matcher is bound to the store once, at construction, and closing this engine closes the matcher.
 * Extrapolation measures the time since the last matched location and passes it to the matcher.
 */
package com.obsatro.sdk.navigation.mapmatching.tilestore.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher

/**
 * Map matching on the map of a [NavigationTileStore], through the native map matcher adapted to
 * the store's map access.
 */
internal class TileStoreMapMatchingEngine(
    navigationTileStore: NavigationTileStore,
    private val timeProvider: SystemTimeProvider,
    private val mapMatcher: MapMatcher = NativeMapMatcher.create(timeProvider),
) : MapMatchingEngine {

    init {
        // Runs before any matching can happen, so every later call works on this store's map.
        mapMatcher.adaptTo(navigationTileStore.storeAccess.handleId)
    }

    override fun matchLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult =
        mapMatcher.retrieveMapMatchedLocation(navigationSnapshot)

    /** Extrapolates from the last match to the present. */
    override fun extrapolateLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult? {
        val lastLocation = navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation.location
        // Example: a last fix at 1,000,000,000 ns with the clock now at 1,300,000,000 ns gives
        // 300,000,000 ns. A fix stamped later than the clock gives 0 rather than a negative value.
        val ticksNanos = (timeProvider.elapsedRealtimeNanos() - lastLocation.elapsedRealtimeNanos).coerceAtLeast(0)
        return mapMatcher.retrieveMapMatchedExtrapolatedLocation(navigationSnapshot, ticksNanos)
    }

    /**
     * Closes the matcher whether it came from the default factory or was passed in.
     */
    override fun close() = mapMatcher.close()

    override fun toString(): String = "TileStoreMapMatchingEngine@${hashCode()}"
}
