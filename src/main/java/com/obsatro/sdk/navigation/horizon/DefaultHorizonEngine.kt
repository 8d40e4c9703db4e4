/*
 * Turns navigation snapshots into horizon results, one per registered option set, and sends
 * position, route, vehicle profile and language to a single HorizonProvider built from the vehicle
 * horizon. At construction the data adapters are grouped by data type, and each supported type
 * gets a DataPoller wrapping a safety-location or hazard request processor that shares the same
 * provider. Registering options subscribes them on the provider, stores the returned id, notifies
 * the matching pollers and creates a HorizonResultProvider for that id; unregistering undoes those
 * steps. Each generateHorizon call first pushes snapshot state into the provider, then lets the
 * pollers process requests, and only then builds results for the options that are registered.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.horizon.dataadapter.DataType
import com.obsatro.sdk.navigation.horizon.dataadapter.HorizonDataAdapter
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataPoller
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.HazardsRequestProcessor
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.SafetyLocationRequestProcessor
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import com.obsatro.sdk.navigation.horizon.elements.hazard.HazardElementType
import com.obsatro.sdk.navigation.horizon.elements.safetylocation.SafetyLocationElementType
import com.obsatro.sdk.vehicle.Vehicle
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Default implementation of [HorizonEngine].
 *
 * Generates a [HorizonResult] object based on a [NavigationSnapshot] and [HorizonOptions].
 *
 * @param vehicleHorizon A VehicleHorizon object.
 * @param locationDecoder A LocationDecoder object.
 * @param horizonDataAdapters A list of HorizonDataAdapter objects.
 */
public class DefaultHorizonEngine internal constructor(
    vehicleHorizon: VehicleHorizon,
    locationDecoder: LocationDecoder? = null,
    private val horizonDataAdapters: List<HorizonDataAdapter> = emptyList(),
) : HorizonEngine, HorizonEngineWithNativeEnabler {

    /**
     * The request processors receive this same provider, so they see the route and subscriptions
     * the engine pushes into it.
     */
    private val horizonProvider: HorizonProvider = HorizonProvider(vehicleHorizon)
    /**
     * Holds the last profile sent to the provider, so an unchanged profile is not pushed again on
     * every snapshot.
     */
    private var cachedVehicleProfile: Vehicle? = null
    private var cachedLanguage: Locale? = null

    /**
     * Keyed by HorizonOptions equality, so two equal option objects count as one registration.
     */
    private val subscriptions = ConcurrentHashMap<HorizonOptions, Int>()
    /**
     * Holds at most one poller per data type and is filled only during construction.
     */
    private val dataPollers: MutableMap<DataType, DataPoller> = mutableMapOf()
    private val horizonResultProviders: MutableMap<Int, HorizonResultProvider> = mutableMapOf()

    init {
        Logger.v(
            TAG,
        ) {
            "DefaultHorizonEngine created with vehicleHorizon $vehicleHorizon " +
                "withlocationDecoder $locationDecoder " +
                "with adapters $horizonDataAdapters"
        }
        // Grouping comes first so that duplicate adapters are rejected before any poller is built.
        val horizonDataAdaptersByType = horizonDataAdapters.groupBy { it.getType() }
        checkHasSingleDataAdapterPerType(horizonDataAdaptersByType)

        horizonDataAdaptersByType.forEach {
            val adapterRequestProcessor = DataPoller(
                when (it.key) {
                    DataType.safetyLocation -> {
                        SafetyLocationRequestProcessor(
                            it.value.first(),
                            locationDecoder,
                            horizonProvider,
                        )
                    }

                    DataType.hazard -> {
                        HazardsRequestProcessor(
                            it.value.first(),
                            locationDecoder,
                            horizonProvider,
                        )
                    }

                    else -> {
                        Logger.e(TAG) { "${it.key} is unsupported type of data adapter" }
                        // Skips only this type, so no poller is stored for it and later lookups
                        // for it return null.
                        return@forEach
                    }
                },
            )
            dataPollers[it.key] = adapterRequestProcessor
        }
    }

    override fun registerHorizonOptions(options: HorizonOptions) {
        synchronized(this) {
            // Registering options that are equal to ones already registered throws
            // IllegalArgumentException.
            require(!subscriptions.containsKey(options)) {
                "Cannot register horizon options $options since they have already been registered."
            }
            val subscriptionParameters = options.extractSubscriptionParameters()
            val attributeIds = options.extractAttributeTypes()
            val subscriptionId = horizonProvider.subscribe(subscriptionParameters, attributeIds)
            Logger.v(TAG) { "registerHorizonOptions options: $options, subscriptionId: $subscriptionId" }

            subscriptions[options] = subscriptionId
            // Data types that have no poller yield null and are skipped.
            extractDataTypes(options).map { dataPollers[it]?.onHorizonOptionsRegistered() }
            horizonResultProviders[subscriptionId] = HorizonResultProvider(options)
        }
    }

    override fun unregisterHorizonOptions(options: HorizonOptions) {
        synchronized(this) {
            require(subscriptions.containsKey(options)) {
                "Cannot unregister horizon options $options because they were not previously registered."
            }
            // The require above ensures the key is present, and the lock stops it being removed in
            // between.
            val subscriptionId = subscriptions[options]!!
            Logger.v(TAG) { "unregisterHorizonOptions options: $options, subscriptionId: $subscriptionId" }

            horizonProvider.unsubscribe(subscriptionId)
            subscriptions.remove(options)

            extractDataTypes(options).map { dataPollers[it]?.onHorizonOptionsUnregistered() }
            horizonResultProviders.remove(subscriptionId)
        }
    }

    override fun generateHorizon(
        options: List<HorizonOptions>,
        navigationSnapshot: NavigationSnapshot,
    ): List<HorizonResult> {
        // State is pushed in this order (route, map-matched position, profile, language) before
        // any poller processes requests.
        updateRouteData(navigationSnapshot)
        horizonProvider.update(navigationSnapshot.locationSnapshot.mapMatchingResult)
        // The first snapshot always sends the profile; after that it is sent only when hasChanged
        // reports a difference from the cached one.
        if (cachedVehicleProfile == null || navigationSnapshot.vehicleProfile.hasChanged(cachedVehicleProfile!!)) {
            cachedVehicleProfile = navigationSnapshot.vehicleProfile
            horizonProvider.updateVehicleProfile(navigationSnapshot.vehicleProfile)
        }
        val language = navigationSnapshot.configurationSnapshot.language
        // The cache starts as null, so the first snapshot always sends its language.
        if (cachedLanguage != language) {
            cachedLanguage = language
            horizonProvider.updateLanguage(language)
        }
        // A poller runs once for each option that names its type, so two options that both include
        // hazards run the hazard poller twice. This step runs outside the lock.
        options
            .flatMap { option -> extractDataTypes(option).mapNotNull { dataType -> dataPollers[dataType] } }
            .forEach { dataPoller ->
                dataPoller.processRequests()
            }

        return mutableListOf<HorizonResult>().apply {
            synchronized(this@DefaultHorizonEngine) {
                // Options that are not registered add nothing, so the result list can be shorter
                // than the input; results keep the input order.
                options.forEach {
                    subscriptions[it]?.also { subscriptionId ->
                        add(generateHorizon(subscriptionId, navigationSnapshot.locationSnapshot.rawLocation))
                    }
                }
            }
        }
    }

    private fun generateHorizon(subscriptionId: Int, fallbackGeoLocation: GeoLocation): HorizonResult {
        // Polls data for the subscription before asking for the horizon, so the horizon reflects
        // the latest data.
        horizonProvider.pollData(subscriptionId)
        val horizon = horizonProvider.provideHorizon(subscriptionId)
        // Registration creates the result provider together with the subscription id, so every
        // registered id should have one.
        require(horizonResultProviders.containsKey(subscriptionId)) {
            "No horizon result provider created for subscription id $subscriptionId."
        }
        val result = horizonResultProviders[subscriptionId]!!.provideHorizonResult(horizon, fallbackGeoLocation)
        // The snapshot text is cut to SNAPSHOT_MAX_CHARACTERS (1000) characters to keep log lines
        // bounded.
        Logger.v(TAG) {
            """generateHorizon subscriptionId: $subscriptionId, result options ${result.options}, position ${result.position}, snapshot ${
                result.snapshot.toString().take(SNAPSHOT_MAX_CHARACTERS)
            }....."""
        }
        return result
    }

    private fun checkHasSingleDataAdapterPerType(horizonDataAdapters: Map<DataType, List<HorizonDataAdapter>>) {
        horizonDataAdapters.forEach {
            // Throws on the first type with more than one adapter, which aborts construction of
            // the engine.
            if (it.value.size > 1) {
                Logger.w(TAG) { "hasMoreThanOneAdapter: $it" }
                throw IllegalArgumentException(
                    "There are multiple data adapters for ${it.key} data type. Each data type should have only one data adapter.",
                )
            }
        }
    }

    private fun extractDataTypes(options: HorizonOptions): List<DataType> {
        return options.elementTypes.mapNotNull { it.toDataType() }
    }

    /**
     * Element types other than safety location and hazard map to null and therefore have no
     * poller.
     */
    private fun HorizonElementType.toDataType(): DataType? =
        when (this) {
            SafetyLocationElementType -> DataType.safetyLocation
            HazardElementType -> DataType.hazard
            else -> {
                null
            }
        }

    private fun updateRouteData(navigationSnapshot: NavigationSnapshot) {
        val route = navigationSnapshot.tripSnapshot?.activeRoute?.routePlan?.route
        val routeProjection = navigationSnapshot.tripSnapshot?.activeRoute?.projection

        // A missing route or projection clears the route in the provider.
        if (route == null || routeProjection == null) {
            horizonProvider.resetRoute()
        } else {
            // A projection with no sections leaves the route data already in the provider
            // unchanged.
            if (routeProjection.sections.isNotEmpty()) {
                // routeProgress is asserted non-null whenever both route and projection exist, and
                // would throw otherwise.
                horizonProvider.updateRouteData(
                    route,
                    navigationSnapshot.tripSnapshot?.activeRoute?.routeProgress!!,
                    routeProjection,
                )
            }
        }
    }

    override fun toString(): String = "DefaultHorizonEngine@${hashCode()}"

    /**
     * Pollers are closed first, then adapters, then the provider that the pollers were built on.
     * This does not take the engine lock.
     */
    override fun close() {
        Logger.v(TAG) { "DefaultHorizonEngine close" }
        dataPollers.values.forEach {
            it.close()
        }
        horizonDataAdapters.forEach {
            it.close()
        }
        horizonProvider.close()
    }

    /**
     * The native handle is the provider's address.
     */
    override fun getNativeHandle(): Long = horizonProvider.address

    public companion object {
        private const val TAG = "HRZN"
        private const val SNAPSHOT_MAX_CHARACTERS = 1000
    }
}
