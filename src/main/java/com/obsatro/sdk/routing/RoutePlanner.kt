package com.obsatro.sdk.routing

import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.Route

/**
 * The RoutePlanner interface provides methods for calculating routes and updating
 * guidance progress based on the route progress.
 */
interface RoutePlanner : AutoCloseable {

    /**
     * Calculates a route based on the provided [routePlanningOptions] and invokes the [callback]
     * for output.
     *
     * @param routePlanningOptions The options used for planning a route.
     * @param callback The callback to be invoked with the result of the route calculation.
     *
     * @return A `Cancellable` object that can be used to cancel the route calculation.
     */
    fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
        callback: RoutePlanningCallback,
    ): Cancellable

    /**
     * Calculates a route based on the given route plan and returns the result or failure.
     *
     * @param routePlanningOptions The options used for planning a route.
     * @return A [Result] containing either a [RoutePlanningResponse] or a [RoutingFailure].
     */
    fun planRoute(
        routePlanningOptions: RoutePlanningOptions,
    ): Result<RoutePlanningResponse, RoutingFailure>

    /**
     *
     * Advances the guidance progress in the route plan calculation.
     *
     * @param routeIncrementOptions The route increment options specifying the current vehicle's position & progress or new guidance options to apply to the route.
     * @return A [Result] containing either a new [Route] with updated guidance progress or a [RoutingFailure].
     */
    fun advanceGuidanceProgress(
        routeIncrementOptions: RouteIncrementOptions,
    ): Result<Route, RoutingFailure>
}
