/*
 * Builds a TomTomNavigation for online use by gathering one engine of each kind and handing them,
 * with the location provider, vehicle provider and replanning modes from the Configuration, to
 * TomTomNavigationFactory. Each engine helper returns the engine already set in the Configuration,
 * or else builds a default one, except route projection, which is always built. Map matching,
 * horizon and route projection pick between a unified factory and a tile-store factory by checking
 * the navigation tile store. Route replanning defaults to an online replanner, so routePlanner
 * must be set whenever no replanning engine is given.
 */
package com.obsatro.sdk.navigation.online

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.navigationtile.NdsLiveStoreAccess
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.hazards.common.Hazards
import com.obsatro.sdk.hazards.online.OnlineHazardsFactory
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.TomTomNavigation
import com.obsatro.sdk.navigation.TomTomNavigationFactory
import com.obsatro.sdk.navigation.arrival.ArrivalDetectionEngine
import com.obsatro.sdk.navigation.arrival.DefaultArrivalDetectionEngineFactory
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngine
import com.obsatro.sdk.navigation.datastoremaintenance.DataStoreMaintenanceEngineFactory
import com.obsatro.sdk.navigation.featuretoggle.UnifiedMapAccessFeature
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.GuidanceEngineFactory
import com.obsatro.sdk.navigation.guidance.GuidanceEngineOptions
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.horizon.tilestore.TileStoreHorizonEngineFactory
import com.obsatro.sdk.navigation.horizon.unified.HorizonEngineFactory
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.tilestore.TileStoreMapMatchingEngineFactory
import com.obsatro.sdk.navigation.mapmatching.unified.MapMatchingEngineFactory
import com.obsatro.sdk.navigation.progress.RouteProgressEngine
import com.obsatro.sdk.navigation.progress.RouteProgressEngineFactory
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngineFactory
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.tilestore.TileStoreRouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routeprojection.unified.RouteProjectionEngineFactory
import com.obsatro.sdk.navigation.routereplanner.online.OnlineRouteReplannerFactory
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngineFactory
import com.obsatro.sdk.safetylocations.common.SafetyLocations
import com.obsatro.sdk.safetylocations.online.OnlineSafetyLocationsFactory

/** Online TomTom Navigation factory. */
public object OnlineTomTomNavigationFactory {

    /**
     * Create an Online TomTom Navigation.
     *
     * @param configuration The configuration of the navigation instance
     *
     * @return The Online TomTom Navigation instance
     */
    public fun create(configuration: Configuration): TomTomNavigation {
        Logger.i { "SDK Info: Creating OnlineTomTomNavigation." }
        // Named arguments are evaluated in the order written, so the engines are built in this
        // order, each in its own helper call; the third argument is passed by position as null.
        return TomTomNavigationFactory.create(
            context = configuration.context,
            locationProvider = configuration.locationProvider,
            null,
            dataStoreMaintenanceEngine = dataStoreMaintenanceEngine(configuration),
            mapMatchingEngine = mapMatchingEngine(configuration),
            horizonEngine = horizonEngine(configuration),
            guidanceEngine = guidanceEngine(configuration),
            routeReplanningEngine = routeReplanningEngine(configuration),
            routeProjectionEngine = routeProjectionEngine(configuration),
            replanningRetryPolicy = configuration.replanningRetryPolicy,
            betterProposalAcceptanceMode = configuration.betterProposalAcceptanceMode,
            deviationReplanningMode = configuration.deviationReplanningMode,
            routeTrackingEngine = routeTrackingEngine(configuration),
            routeProgressEngine = routeProgressEngine(configuration),
            arrivalDetectionEngine = arrivalDetectionEngine(configuration),
            vehicleProvider = configuration.vehicleProvider,
        )
    }

    private fun dataStoreMaintenanceEngine(configuration: Configuration): DataStoreMaintenanceEngine =
        configuration.dataStoreMaintenanceEngine
            ?: run {
                // Only reached when no maintenance engine was supplied; the default is bound to
                // the same navigation tile store the other engines read.
                DataStoreMaintenanceEngineFactory.create(configuration.navigationTileStore)
            }

    private fun mapMatchingEngine(configuration: Configuration): MapMatchingEngine =
        configuration.mapMatchingEngine
            ?: run {
                // The unified check is run again in each helper that needs it, not cached, so each
                // helper reads the feature toggle at the moment it is called.
                if (configuration.navigationTileStore.areUnifiedEnginesEnabled()) {
                    MapMatchingEngineFactory.create(configuration.navigationTileStore)
                } else {
                    TileStoreMapMatchingEngineFactory.create(configuration.navigationTileStore)
                }
            }

    /**
     * When a horizon engine is supplied, the safety locations and hazards settings are not used at
     * all, because they feed only the default engine built below.
     */
    private fun horizonEngine(configuration: Configuration): HorizonEngine =
        configuration.horizonEngine
            ?: run {
                createHorizonEngine(configuration)
            }

    private fun createHorizonEngine(configuration: Configuration): HorizonEngine {
        // Safety locations are created only when their settings exist; with no settings the value
        // stays null and is passed on as null.
        val safetyLocations: SafetyLocations? = configuration.safetyLocationsConfiguration?.let {
            OnlineSafetyLocationsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }
        // Built the same way as safety locations, from the same context but with its own apiKey
        // and authenticationServerUri.
        val hazards: Hazards? = configuration.hazardsConfiguration?.let {
            OnlineHazardsFactory.create(
                context = configuration.context,
                apiKey = it.apiKey,
                authenticationServerUri = it.authenticationServerUri,
            )
        }

        // Both factories get the same three inputs, so either null source is passed on alike,
        // whichever horizon engine is picked.
        return if (configuration.navigationTileStore.areUnifiedEnginesEnabled()) {
            HorizonEngineFactory.create(configuration.navigationTileStore, safetyLocations, hazards)
        } else {
            TileStoreHorizonEngineFactory.create(configuration.navigationTileStore, safetyLocations, hazards)
        }
    }

    private fun guidanceEngine(configuration: Configuration): GuidanceEngine =
        configuration.guidanceEngine
            ?: run {
                // The default guidance engine uses GuidanceEngineOptions with all default values;
                // no option from the Configuration reaches it.
                GuidanceEngineFactory.createDynamicGuidanceEngine(configuration.context, GuidanceEngineOptions())
            }

    private fun routeTrackingEngine(configuration: Configuration): RouteTrackingEngine =
        configuration.routeTrackingEngine
            ?: run {
                RouteTrackingEngineFactory.create()
            }

    private fun routeProgressEngine(configuration: Configuration): RouteProgressEngine =
        configuration.routeProgressEngine
            ?: run {
                RouteProgressEngineFactory.create()
            }

    /**
     * Unlike the other engines, no route projection engine is read from the Configuration; one is
     * always built from the tile store.
     */
    private fun routeProjectionEngine(configuration: Configuration): RouteProjectionEngine =
        if (configuration.navigationTileStore.areUnifiedEnginesEnabled()) {
            RouteProjectionEngineFactory.create(configuration.navigationTileStore)
        } else {
            TileStoreRouteProjectionEngineFactory.create(configuration.navigationTileStore)
        }

    private fun arrivalDetectionEngine(configuration: Configuration): ArrivalDetectionEngine =
        configuration.arrivalDetectionEngine
            ?: run {
                DefaultArrivalDetectionEngineFactory.create()
            }

    private fun routeReplanningEngine(configuration: Configuration): RouteReplanningEngine =
        configuration.routeReplanningEngine
            ?: run {
                // Precondition: with no replanning engine supplied, routePlanner must be non-null,
                // or !! throws NullPointerException while create is running.
                RouteReplanningEngineFactory.create(OnlineRouteReplannerFactory.create(configuration.routePlanner!!))
            }

    /**
     * True when the store's access is NdsLiveStoreAccess or when UnifiedMapAccessFeature is on;
     * with NDS-live access the || stops early and the toggle is not checked. For example, other
     * access with the toggle off gives false, so the tile-store factories are used.
     */
    private fun NavigationTileStore.areUnifiedEnginesEnabled(): Boolean =
        storeAccess is NdsLiveStoreAccess ||
            FeatureToggleController.isEnabled(UnifiedMapAccessFeature)
}
