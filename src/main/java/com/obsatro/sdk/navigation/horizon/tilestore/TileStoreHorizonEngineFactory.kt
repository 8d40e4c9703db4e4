package com.obsatro.sdk.navigation.horizon.tilestore

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.DefaultHorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations

/**
 * Horizon Engine Factory for using the "Unified Data API" and "Navigation Tiles" in the
 * Vehicle Horizon SDK.
 */
object TileStoreHorizonEngineFactory {

    private const val TAG = "HRZN"

    /**
     * Creates a new instance of the Horizon Engine and configures map data to be consumed from
     * the given [navigationTileStore].
     *
     * @param navigationTileStore Has to be provided and must be initialized for an exclusive use.
     * @param safetyLocations If provided, Vehicle Horizon adds safety locations data to a Horizon
     * output. Otherwise, no safety locations data is added.
     * @param hazards If provided, Vehicle Horizon adds hazards data to a Horizon output. Otherwise,
     * no hazards data is added.
     * @return a new instance of [HorizonEngine].
     */
    @JvmStatic
    fun create(
        navigationTileStore: NavigationTileStore,
        safetyLocations: SafetyLocations? = null,
        hazards: Hazards? = null,
    ): HorizonEngine {
        // The decoder and the engine adapter each build native state from the same store, which is
        // why exclusive use is required.
        val locationDecoder = UnifiedLocationDecoderForTileStoreEngine(navigationTileStore)
        // listOfNotNull drops the adapter for any source left null, so the engine receives only
        // the configured ones, possibly none.
        val horizonEngineDataAdapters = listOfNotNull(
            safetyLocations?.let { OnlineSafetyLocationsDataAdapterFactory.create(it) },
            hazards?.let { OnlineHazardsDataAdapterFactory.create(it) },
        )

        // The engine takes over both the decoder and the native adapter; its lifecycle governs
        // their cleanup.
        return DefaultHorizonEngine(
            vehicleHorizon = NativeVehicleHorizon.create(TileStoreAdapter(navigationTileStore)),
            locationDecoder = locationDecoder,
            horizonDataAdapters = horizonEngineDataAdapters,
        ).also {
            // Logged at info level so the configured data sources show up in SDK diagnostics.
            Logger.i(TAG) { "SDK Info: TileStoreHorizonEngineFactory created $it with safety locations $safetyLocations and hazards $hazards" }
        }
    }
}
