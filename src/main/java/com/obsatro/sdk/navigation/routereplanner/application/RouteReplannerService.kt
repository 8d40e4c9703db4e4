/*
 * Replans the active route of a navigation snapshot through the RoutePlanner, in two ways. update
 * builds planning options from the snapshot, plans, and passes the fetched routes to
 * RoutePlanningResultProcessor together with a ReplannedRouteValidator built once from the
 * constructor thresholds. backToRoute moves the start of the remaining supporting points ahead by
 * a stick cutoff and keeps the single planned route most like the current one. Both return the
 * routes with the options used, and wrap routing failures as
 * RouteReplanningFailure.RoutePlanningFailure.
 */
package com.obsatro.sdk.navigation.routereplanner.application

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.routereplanner.RouteReplannerResponse
import com.obsatro.sdk.navigation.routereplanner.common.ReplannedRouteValidator
import com.obsatro.sdk.navigation.routereplanner.common.RoutePlanningResultProcessor
import com.obsatro.sdk.navigation.routereplanner.common.SimilarRouteSelector
import com.obsatro.sdk.navigation.routereplanner.common.StickCutoffCalculator
import com.obsatro.sdk.navigation.routereplanner.common.currentRoute
import com.obsatro.sdk.navigation.routereplanner.common.currentRouteProgress
import com.obsatro.sdk.navigation.routereplanner.common.removeDepartInstruction
import com.obsatro.sdk.navigation.routereplanner.common.toRoutePlanningOptions
import com.obsatro.sdk.routing.RoutePlanner
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions

/**
 * Holds the planner, one validator and one cutoff calculator for its whole life; the two
 * thresholds are only passed on to the validator.
 */
internal class RouteReplannerService(
    private val routePlanner: RoutePlanner,
    pointDifferenceThreshold: Distance,
    pointDifferenceNumberThreshold: Int,
) : AutoCloseable {

    private val routeValidator = ReplannedRouteValidator(
        pointDifferenceThreshold = pointDifferenceThreshold,
        pointDifferenceNumberThreshold = pointDifferenceNumberThreshold,
    )

    private val stickCutoffCalculator = StickCutoffCalculator()

    fun update(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        val options = navigationSnapshot.toRoutePlanningOptions()
        // It is a var because the timeout branch below may replace it with the retry's result; any
        // other failure passes through unchanged.
        var routeReplanningResult = routePlanner.planRoute(options)

        // On a computation timeout, try once more without alternative routes.
        if (routeReplanningResult.isFailure() &&
            routeReplanningResult.failure() is RoutingFailure.ComputationTimeoutFailure
        ) {
            // The retry keeps every other option from the first attempt, and the response built at
            // the end carries the first options, not this copy.
            routeReplanningResult = routePlanner.planRoute(
                options.copy(alternativeRoutesOptions = AlternativeRoutesOptions(0)),
            )
        }

        // Planner failures are wrapped before flatMap, so they share one failure type with
        // failures from the processor.
        return routeReplanningResult
            .mapFailure<RouteReplanningFailure> { RouteReplanningFailure.RoutePlanningFailure(it) }
            .flatMap {
                // Current route and progress come from the snapshot's trip, which must be non-null
                // because those accessors force it with !!.
                RoutePlanningResultProcessor.takeReplannedRoutes(
                    routeValidator = routeValidator,
                    fetchedRoutes = it.routes,
                    currentRoute = navigationSnapshot.currentRoute,
                    distanceAlongRoute = navigationSnapshot.currentRouteProgress.distanceAlongRoute,
                    remainingTime = navigationSnapshot.currentRouteProgress.remainingTime,
                )
                    .map { response -> RouteReplannerResponse(response.routes, options) }
                    .toResult()
            }
    }

    /**
     * Plans from a point ahead on the route. The cutoff is worked out from distance along the
     * route and distance driven, then passed to toRoutePlanningOptions, which adds it to
     * distanceAlongRoute when it picks the remaining supporting points.
     */
    fun backToRoute(
        navigationSnapshot: NavigationSnapshot,
    ): Result<RouteReplannerResponse, RouteReplanningFailure> {
        val distanceAlongRoute = navigationSnapshot.currentRouteProgress.distanceAlongRoute

        val options = navigationSnapshot.toRoutePlanningOptions(
            stickCutoffCalculator.calculate(
                distanceAlongRoute = distanceAlongRoute,
                drivenDistance = navigationSnapshot.historySnapshot.drivenDistance,
            ),
        )

        return routePlanner.planRoute(options)
            .mapFailure { RouteReplanningFailure.RoutePlanningFailure(it) }
            .map {
                // A single route is chosen by likeness to the current route and has its depart
                // instruction stripped, so a success holds a list of one route.
                SimilarRouteSelector.select(
                    originRoute = navigationSnapshot.currentRoute,
                    distanceAlongOriginRoute = distanceAlongRoute,
                    alternatives = it.routes,
                ).removeDepartInstruction()
            }
            .map { RouteReplannerResponse(listOf(it), options) }
    }

    /**
     * There is nothing to release; close only satisfies AutoCloseable.
     */
    override fun close() = Unit
}
