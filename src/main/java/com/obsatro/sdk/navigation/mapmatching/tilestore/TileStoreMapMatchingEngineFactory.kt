package com.obsatro.sdk.navigation.mapmatching.tilestore

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.tilestore.internal.TileStoreMapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.tilestore.internal.EngineLogMessage

/**
 * Single place that creates the tile store engine and logs each engine it creates.
 */
object TileStoreMapMatchingEngineFactory {

    /**
     * Creates an instance of a [MapMatchingEngine] that uses tiles from the [NavigationTileStore],
     * using a [SystemClockTimeProvider] for time related functionality.
     *
     * @param navigationTileStore The [NavigationTileStore] to use to exchange tiles with.
     * @return The new [MapMatchingEngine] instance.
     */
    public fun create(navigationTileStore: NavigationTileStore): MapMatchingEngine =
        create(navigationTileStore, SystemClockTimeProvider())

    /**
     * Creates an instance of a [MapMatchingEngine] that uses tiles from the [NavigationTileStore].
     *
     * @param navigationTileStore The [NavigationTileStore] to use to exchange tiles with.
     * @param timeProvider The [SystemTimeProvider] to use for time related functionality.
     * @return The new [MapMatchingEngine] instance.
     */
    @JvmStatic
    public fun create(
        navigationTileStore: NavigationTileStore,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine = TileStoreMapMatchingEngine(
        navigationTileStore = navigationTileStore,
        timeProvider = timeProvider,
    ).also { Logger.i(message = EngineLogMessage(engine = it)) }
}
