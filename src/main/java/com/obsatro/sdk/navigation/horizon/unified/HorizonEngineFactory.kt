package com.obsatro.sdk.navigation.horizon.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.datamanagement.unifiedlocationdecoder.UnifiedLocationDecoder
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.DefaultHorizonEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.NativeVehicleHorizon
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataadapter.hazards.online.OnlineHazardsDataAdapterFactory
import com.obsatro.sdk.navigation.horizon.dataadapter.safetylocations.online.OnlineSafetyLocationsDataAdapterFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations

/**
 * A factory for creating [HorizonEngine] instances.
 */
@OptIn(ExperimentalUnifiedDataStoreApi::class)
public object HorizonEngineFactory {
    private const val TAG = "HRZN"

    /**
     * Creates a new [HorizonEngine] with the specified __Online__ providers.
     *
     * The [storeAccessProvider] is used to create a [UnifiedLocationDecoder] and a
     * [NativeVehicleHorizon] instance.
     *
     * The [safetyLocations] and [hazards] are used to create their respective data adapters
     * if they are not null.
     *
     * @param storeAccessProvider The store access provider to use.
     * @param safetyLocations The safety locations provider to use.
     * @param hazards The hazards provider to use.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreAccessProvider,
        safetyLocations: SafetyLocations? = null,
        hazards: Hazards? = null,
    ): HorizonEngine {
        // Adapters are only added for providers that were passed in, so with neither given the
        // engine is built with an empty adapter list.
        val dataAdapters = mutableListOf<HorizonDataAdapter>()
        val locationDecoder = UnifiedLocationDecoder(storeAccessProvider = storeAccessProvider)
        // Safety locations are added before hazards, so when both are present the list holds them
        // in that order.
        safetyLocations?.let { dataAdapters.add(OnlineSafetyLocationsDataAdapterFactory.create(safetyLocations = safetyLocations)) }
        hazards?.let { dataAdapters.add(OnlineHazardsDataAdapterFactory.create(hazards = hazards)) }
        // The same storeAccessProvider feeds both the location decoder and the map adapter, so
        // both read from one store.
        val result = DefaultHorizonEngine(
            vehicleHorizon = NativeVehicleHorizon.create(
                mapAdapter = UnifiedMapAdapter(storeAccessProvider = storeAccessProvider),
            ),
            locationDecoder = locationDecoder,
            horizonDataAdapters = dataAdapters,
        )
        // The message is a lambda, so the string, including every toString call, is only built if
        // info logging is enabled.
        Logger.i(TAG) {
            "SDK Info: HorizonEngineFactory created $result with storeAccessProvider=$storeAccessProvider " +
                "with safety locations $safetyLocations and hazards $hazards"
        }
        return result
    }

    /**
     * __For internal use.__
     *
     * Creates a new [HorizonEngine] with the specified provider and adapters.
     *
     * The [storeAccessProvider] is used to create a [UnifiedLocationDecoder] and a
     * [NativeVehicleHorizon] instance.
     *
     * @param storeAccessProvider The store access provider to use.
     * @param dataAdapters The data adapters to use.
     */
    internal fun create(
        storeAccessProvider: StoreAccessProvider,
        dataAdapters: List<HorizonDataAdapter>,
    ): HorizonEngine {
        // The caller's list is handed over as given, with no copy and no null filtering, so later
        // changes to a mutable list are seen by the engine.
        val result = DefaultHorizonEngine(
            vehicleHorizon = NativeVehicleHorizon.create(
                mapAdapter = UnifiedMapAdapter(storeAccessProvider = storeAccessProvider),
            ),
            locationDecoder = UnifiedLocationDecoder(storeAccessProvider = storeAccessProvider),
            horizonDataAdapters = dataAdapters,
        )
        Logger.i(TAG) {
            "SDK Info: HorizonEngineFactory created $result with storeAccessProvider=$storeAccessProvider " +
                "with adapters=$dataAdapters"
        }
        return result
    }
}
