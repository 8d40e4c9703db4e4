package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.Either.Companion.left
import com.obsatro.sdk.common.functional.Either.Companion.right
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.routing.RoutePlanningResponse
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration

/**
 * Processes routes fetched after route planning: removes the departure instruction from the main route,
 * validates it against the current route, merges the routes and filters the alternatives.
 */
internal object RoutePlanningResultProcessor {
    /**
     * Returns the result of route validation and merging.
     *
     * Processes fetched routes by removing the departure instruction from the main route,
     * then validates the main route and merges it with the current route. If the route validation fails,
     * returns a [RouteReplanningFailure].
     * Alternative routes that the validator accepts against the main route are filtered out.
     *
     * @param routeValidator a utility object that validates the main route and filters the alternatives.
     * @param fetchedRoutes a list of fetched routes, consisting of the main route and optional alternatives.
     * @param currentRoute the current route for comparison and route merging.
     * @param distanceAlongRoute the distance along the current route at which the original route planning was requested.
     * @param remainingTime the remaining time passed on to route merging.
     * @return the result of processing the fetched routes, either a [RouteReplanningFailure] or a [RoutePlanningResponse].
     */
    fun takeReplannedRoutes(
        routeValidator: ReplannedRouteValidator,
        fetchedRoutes: List<Route>,
        currentRoute: Route,
        distanceAlongRoute: Distance,
        remainingTime: Duration,
    ): Either<RouteReplanningFailure, RoutePlanningResponse> {
        // first() throws on an empty list, so fetchedRoutes must hold at least the main route.
        val rawFetchedRoute = fetchedRoutes.first()
        // The departure instruction is stripped before validation and merging, so both see the
        // replanned route without its leading departure.
        val fetchedRoutesWithoutDepartInstruction = rawFetchedRoute.removeDepartInstruction()
        // Every route after the first is treated as an alternative.
        val rawAlternatives = fetchedRoutes.drop(1)
        return when (
            val refreshedRoute = handleRefreshedRoute(
                routeValidator,
                currentRoute,
                fetchedRoutesWithoutDepartInstruction,
                distanceAlongRoute,
                remainingTime,
            )
        ) {
            is Either.Left -> left(refreshedRoute.leftValue)
            is Either.Right -> {
                // Alternatives are checked against the stripped main route, not against the merged
                // one.
                val alternatives =
                    handleAlternativeRoutes(
                        routeValidator,
                        rawAlternatives,
                        fetchedRoutesWithoutDepartInstruction,
                    )
                // The merged main route always comes first in the response, followed by the
                // remaining alternatives in their fetched order.
                val routes = listOf(refreshedRoute.rightValue) + alternatives
                right(RoutePlanningResponse(routes = routes))
            }
        }
    }

    private fun handleRefreshedRoute(
        routeValidator: ReplannedRouteValidator,
        currentRoute: Route,
        replannedRoute: Route,
        distanceAlongRoute: Distance,
        remainingTime: Duration,
    ): Either<RouteReplanningFailure, Route> {
        // A validation failure is returned as it is, and merging only runs once validation
        // succeeds.
        val validationResult = routeValidator.validateReplannedRoute(currentRoute, replannedRoute)
        return when (validationResult) {
            is Either.Left -> left(validationResult.leftValue)
            is Either.Right ->
                RouteMerger.mergeRoutes(
                    currentRoute,
                    replannedRoute,
                    distanceAlongRoute,
                    remainingTime,
                )
        }
    }

    /**
     * An alternative is dropped when validate returns true for it against the main route, so only
     * the rejected ones are kept.
     */
    private fun handleAlternativeRoutes(
        routeValidator: ReplannedRouteValidator,
        alternativeRoutes: List<Route>,
        replannedRoute: Route,
    ): List<Route> =
        alternativeRoutes.filterNot {
            routeValidator.validate(replannedRoute, it)
        }
}
