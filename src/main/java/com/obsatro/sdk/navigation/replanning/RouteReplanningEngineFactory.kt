package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.navigation.internal.DefaultRouteProposalSelector
import com.obsatro.sdk.navigation.navigation.internal.ReplanningProcessor
import com.obsatro.sdk.navigation.navigation.internal.ReplanningSchedule
import com.obsatro.sdk.navigation.navigation.internal.RouteReplanningEngineImpl
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner

/**
 * Factory for creating [RouteReplanningEngine].
 */
object RouteReplanningEngineFactory {

    /**
     * Creates [RouteReplanningEngine] with default options.
     *
     * @param routeReplanner The route replanner implementation that will provide the routes.
     *
     * @return [RouteReplanningEngine] instance.
     */
    @JvmStatic
    fun create(routeReplanner: RouteReplanner): RouteReplanningEngine =
        create(routeReplanner, RouteReplanningEngineOptions())

    /**
     * Creates [RouteReplanningEngine].
     *
     * @param routeReplanner The route replanner implementation that will provide the routes.
     * @param options Options for the [RouteReplanningEngine].
     *
     * @return [RouteReplanningEngine] instance.
     */
    @JvmStatic
    fun create(routeReplanner: RouteReplanner, options: RouteReplanningEngineOptions): RouteReplanningEngine {
        // Only the two threshold options reach the selector; the other options go to the schedule
        // below.
        val routeProposalSelector = DefaultRouteProposalSelector(
            options.minTrafficDelay,
            options.minTimeDifference,
        )
        // Delegates through the three-argument overload, so a caller-supplied selector and this
        // default share one construction path.
        return create(
            routeReplanner = routeReplanner,
            options = options,
            routeProposalSelector = routeProposalSelector,
        )
    }

    /**
     * Creates [RouteReplanningEngine].
     *
     * @param routeReplanner The route replanner implementation that will provide the routes.
     * @param options Options for the [RouteReplanningEngine].
     * @param routeProposalSelector The route proposal selector implementation that will select the
     * best route candidate.
     *
     * @return [RouteReplanningEngine] instance.
     */
    @JvmStatic
    fun create(
        routeReplanner: RouteReplanner,
        options: RouteReplanningEngineOptions,
        routeProposalSelector: RouteProposalSelector,
    ): RouteReplanningEngine = create(
        routeReplanner = routeReplanner,
        options = options,
        timeProvider = SystemClockTimeProvider(),
        routeProposalSelector = routeProposalSelector,
    )

    /**
     * Internal so tests can inject a SystemTimeProvider; public overloads always pass
     * SystemClockTimeProvider.
     */
    @JvmStatic
    internal fun create(
        routeReplanner: RouteReplanner,
        options: RouteReplanningEngineOptions,
        timeProvider: SystemTimeProvider,
        routeProposalSelector: RouteProposalSelector,
    ): RouteReplanningEngine {
        // The schedule decides when to replan from update mode, interval and valid remaining
        // duration, reading time from timeProvider.
        val replanningSchedule = ReplanningSchedule(
            options.routeUpdateMode,
            options.replanRouteInterval,
            options.validRemainingRouteDuration,
            timeProvider,
        )
        // The processor ties together timing, selection of the best candidate, and fetching routes
        // from routeReplanner.
        val processor = ReplanningProcessor(
            replanningSchedule,
            routeProposalSelector,
            routeReplanner,
        )
        val routeRefreshEngine = RouteReplanningEngineImpl(processor)
        // The log line prints the engine, replanner, options and selector through their toString
        // output.
        Logger.i { "SDK Info: Created $routeRefreshEngine with $routeReplanner, $options and $routeProposalSelector." }
        return routeRefreshEngine
    }
}
