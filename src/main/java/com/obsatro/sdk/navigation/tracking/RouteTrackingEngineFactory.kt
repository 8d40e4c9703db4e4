package com.obsatro.sdk.navigation.tracking

import com.obsatro.quantity.Distance
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.navigation.internal.RouteTrackingEngineImpl

/**
 * Route tracking engine factory.
 */
public object RouteTrackingEngineFactory {

    /**
     * Default number of off-route locations threshold used during route tracking.
     */
    public const val DEFAULT_OFF_ROUTE_LOCATIONS_COUNTER_THRESHOLD: Int = 3

    /**
     * Default off-route progress difference threshold used during route tracking.
     */
    public val DEFAULT_OFF_ROUTE_PROGRESS_DIFFERENT_THRESHOLD: Distance = Distance.meters(200)

    /**
     * Create a new instance of [RouteTrackingEngine].
     *
     * @param offRouteLocationsCounterThreshold Number of locations that must be off-route.
     * @param offRouteProgressDifferenceThreshold Route progress difference after which the user is considered off-route.
     */
    @JvmStatic
    public fun create(
        offRouteLocationsCounterThreshold: Int = DEFAULT_OFF_ROUTE_LOCATIONS_COUNTER_THRESHOLD,
        offRouteProgressDifferenceThreshold: Distance = DEFAULT_OFF_ROUTE_PROGRESS_DIFFERENT_THRESHOLD,
    ): RouteTrackingEngine {
        // The thresholds are passed through unchecked; zero or negative values reach
        // RouteTrackingEngineImpl as given.
        val routeTrackingEngine =
            RouteTrackingEngineImpl(offRouteLocationsCounterThreshold, offRouteProgressDifferenceThreshold)

        // Logs the engine and both thresholds at info level on every create, so each instance's
        // settings can be traced in the log.
        Logger.i(message = { "SDK Info: Created $routeTrackingEngine with: offRouteLocationsCounterThreshold=$offRouteLocationsCounterThreshold, offRouteProgressDifferenceThreshold=$offRouteProgressDifferenceThreshold" })

        return routeTrackingEngine
    }
}
