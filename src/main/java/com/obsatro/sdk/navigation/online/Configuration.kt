/*
 * Holds the dependencies and settings for online navigation: an Android context, a tile store and
 * a location provider, plus an optional route planner, a vehicle provider, replanning modes, a
 * retry policy and optional engine and hazard or safety-location settings. The primary constructor
 * accepts all of them, and the secondary constructor requires a non-null route planner, takes the
 * retry policy from its factory and leaves every engine null. An init check rejects any instance
 * where both routePlanner and routeReplanningEngine are null. All properties are internal vars,
 * and the init check is not repeated when they are reassigned after construction.
 */
package com.obsatro.sdk.navigation.online

import android.content.Context

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.hazards.common.HazardsConfiguration
import com.obsatro.sdk.location.LocationProvider
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.replanning.BetterProposalAcceptanceMode
import com.obsatro.sdk.navigation.replanning.DeviationReplanningMode
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicy
import com.obsatro.sdk.navigation.replanning.ReplanningRetryPolicyFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.safetylocations.common.SafetyLocationsConfiguration
import com.obsatro.sdk.vehicle.VehicleProvider
import com.obsatro.sdk.vehicle.VehicleProviderFactory

/**
 * Default arguments are evaluated on each construction, so every instance built without a
 * vehicleProvider gets its own VehicleProviderFactory.create() result, and likewise for the retry
 * policy.
 */
class Configuration(
    internal var context: Context,
    internal var navigationTileStore: NavigationTileStore,
    internal var locationProvider: LocationProvider,
    internal var routePlanner: RoutePlanner? = null,
    internal var vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
    internal var betterProposalAcceptanceMode: BetterProposalAcceptanceMode =
        BetterProposalAcceptanceMode.Automatic,
    internal var deviationReplanningMode: DeviationReplanningMode =
        DeviationReplanningMode.Automatic,
    internal var replanningRetryPolicy: ReplanningRetryPolicy =
        ReplanningRetryPolicyFactory.create(),
    internal var routeReplanningEngine: RouteReplanningEngine? = null,
    internal var dataStoreMaintenanceEngine: DataStoreMaintenanceEngine? = null,
    internal var guidanceEngine: GuidanceEngine? = null,
    internal var horizonEngine: HorizonEngine? = null,
    internal var mapMatchingEngine: MapMatchingEngine? = null,
    internal var routeTrackingEngine: RouteTrackingEngine? = null,
    internal var routeProgressEngine: RouteProgressEngine? = null,
    internal var arrivalDetectionEngine: ArrivalDetectionEngine? = null,
    internal var safetyLocationsConfiguration: SafetyLocationsConfiguration? = null,
    internal var hazardsConfiguration: HazardsConfiguration? = null,
) {
    /**
     * Arguments are forwarded by position up to replanningRetryPolicy, so routeReplanningEngine
     * and all later parameters take the primary constructor's null defaults.
     */
    constructor(
        context: Context,
        navigationTileStore: NavigationTileStore,
        locationProvider: LocationProvider,
        routePlanner: RoutePlanner,
        vehicleProvider: VehicleProvider = VehicleProviderFactory.create(),
        betterProposalAcceptanceMode: BetterProposalAcceptanceMode =
            BetterProposalAcceptanceMode.Automatic,
        deviationReplanningMode: DeviationReplanningMode =
            DeviationReplanningMode.Automatic,
    ) : this(
        context,
        navigationTileStore,
        locationProvider,
        routePlanner,
        vehicleProvider,
        betterProposalAcceptanceMode,
        deviationReplanningMode,
        ReplanningRetryPolicyFactory.create(),
    )

    init {
        // Construction fails with IllegalArgumentException when neither is given. For example,
        // Configuration(context, store, locationProvider) throws, while passing only a
        // routeReplanningEngine succeeds.
        require(routePlanner != null || routeReplanningEngine != null) {
            NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE
        }
    }
    companion object {
        /**
         * The message names both properties so the caller knows that supplying either one
         * satisfies the check.
         */
        private const val NO_ROUTE_PLANNER_OR_REPLANNING_ENGINE =
            "At least one of the following properties must be specified: " +
                "routePlanner, " +
                "routeReplanningEngine"
    }
}
