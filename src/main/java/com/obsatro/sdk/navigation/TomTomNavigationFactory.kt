/*
 * Assembles a navigation session from a list of engines. The caller must supply the location
 * provider and the map-matching, guidance and replanning engines. The data-store, horizon and
 * route-projection engines may be null. Tracking, progress, arrival detection, the vehicle
 * provider, the retry policy and both replanning modes have factory defaults. `create` first
 * gathers every engine into one registry, then hands that registry together with the session-wide
 * settings to the default navigation implementation. It logs the new instance before returning it.
 */
package com.obsatro.sdk.navigation

import android.content.Context
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoreselection.DataStoreSelectionEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicyFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.VehicleProviderFactory

/**
 * Builds a [TomTomNavigation] from the engines it is to run.
 */
object TomTomNavigationFactory {
    /**
     * Creates a [TomTomNavigation].
     *
     * @param context The Android context; listeners are called on its main thread.
     * @param locationProvider The provider of raw locations.
     * @param dataStoreSelectionEngine Selects the map data store for the current position, if any.
     * @param dataStoreMaintenanceEngine Keeps the map data store up to date, if any.
     * @param horizonEngine Builds the horizon ahead, if any; without it no horizon is reported.
     * @param routeProjectionEngine Projects routes onto the map data, if any.
     */
    @JvmStatic
    @Suppress("LongParameterList")
    fun create(
        context: Context,
        locationProvider: LocationProvider,
        dataStoreSelectionEngine: DataStoreSelectionEngine?,
        dataStoreMaintenanceEngine: DataStoreMaintenanceEngine?,
        mapMatchingEngine: MapMatchingEngine,
        horizonEngine: HorizonEngine?,
        guidanceEngine: GuidanceEngine,
        routeReplanningEngine: RouteReplanningEngine,
        routeProjectionEngine: RouteProjectionEngine?,
        replanningRetryPolicy: ReplanningRetryPolicy = ReplanningRetryPolicyFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode = DeviationReplanningMode.Automatic,
        routeTrackingEngine: RouteTrackingEngine = RouteTrackingEngineFactory.create(),
        routeProgressEngine: RouteProgressEngine = RouteProgressEngineFactory.create(),
        arrivalDetectionEngine: ArrivalDetectionEngine = DefaultArrivalDetectionEngineFactory.create(),
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
    ): TomTomNavigation {
        // All engines travel together in one registry, so the navigation receives them as a single
        // object. A null optional engine stays absent. For example, passing `horizonEngine = null`
        // leaves `addHorizonUpdatedListener` without the horizon engine it needs.
        val registry = SynchronizedNavigationEngineRegistry(
            dataStoreSelectionEngine = dataStoreSelectionEngine,
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine,
            mapMatchingEngine = mapMatchingEngine,
            routeReplanningEngine = routeReplanningEngine,
            guidanceEngine = guidanceEngine,
            horizonEngine = horizonEngine,
            routeTrackingEngine = routeTrackingEngine,
            routeProgressEngine = routeProgressEngine,
            arrivalDetectionEngine = arrivalDetectionEngine,
            routeProjectionEngine = routeProjectionEngine,
        )
        // The settings that are not engines (vehicle provider, retry policy, both modes) go to the
        // navigation itself rather than the registry. `also` logs the instance and returns it
        // unchanged, so the caller gets the same object that was logged.
        return DefaultTomTomNavigation(
            context = context,
            locationProvider = locationProvider,
            registry = registry,
            vehicleProvider = vehicleProvider,
            replanningRetryPolicy = replanningRetryPolicy,
            betterProposalAcceptanceMode = betterProposalAcceptanceMode,
            deviationReplanningMode = deviationReplanningMode,
        ).also { Logger.i { "SDK Info: Created $it." } }
    }
}
