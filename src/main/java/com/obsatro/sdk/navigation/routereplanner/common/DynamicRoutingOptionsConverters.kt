/*
 * Derives a fresh route request from a navigation snapshot's active trip. toRoutePlanningOptions
 * copies the route's own planning options and starts the itinerary at the map-matched location. It
 * keeps only user waypoints not yet visited, rebuilds per-leg supporting points and charging data
 * for the stretch ahead, and picks alternative settings by whether the driver has deviated. Every
 * accessor here forces tripSnapshot with !!, so each one throws NullPointerException when the
 * snapshot has no trip.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.ChargingOptions
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.guidance.RouteIncrementOptions
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.Route

internal val NavigationSnapshot.currentRoute: Route
    get() = tripSnapshot!!
        .activeRoute.routePlan.route

internal val NavigationSnapshot.currentRouteProgress: RouteProgress
    get() = tripSnapshot!!
        .activeRoute.routeProgress

/**
 * Pairs the active route with the options it was planned with, unchanged, unlike
 * toRoutePlanningOptions, which rebuilds them.
 */
internal fun NavigationSnapshot.toRouteIncrementOptions(): RouteIncrementOptions {
    val routePlan = tripSnapshot!!
        .activeRoute.routePlan

    return RouteIncrementOptions(
        route = routePlan.route,
        planningOptions = routePlan.routePlanningOptions,
    )
}

/**
 * With the default zero cutoff, the remaining points are measured from the current progress
 * itself.
 */
@Suppress("LongMethod")
internal fun NavigationSnapshot.toRoutePlanningOptions(
    stickCutoffDistance: Distance = Distance.ZERO,
): RoutePlanningOptions {
    val tripSnapshot = this.tripSnapshot!!
    val activeRoute = tripSnapshot.activeRoute
    val route = activeRoute.routePlan.route
    val routePlanningOptions = activeRoute.routePlan.routePlanningOptions
    val hasSupportingPoints = routePlanningOptions.routeLegOptions.any { it.supportingPoints.isNotEmpty() }

    // After a deviation on a route planned without supporting points, no points are passed on.
    // Otherwise the rest of the geometry is kept from progress plus cutoff; for example, 1200 m
    // along with a 300 m cutoff keeps points from 1500 m on.
    val remainingPoints =
        if (!hasSupportingPoints && tripSnapshot.hasDeviated) {
            emptyList()
        } else {
            RemainingPointsCalculator.calculate(
                legs = route.legs,
                numberOfVisitedWaypoints = activeRoute.numberOfVisitedWaypoints,
                distanceAlongRoute = activeRoute.routeProgress.distanceAlongRoute + stickCutoffDistance,
                routePoints = route.routePoints,
            )
        }

    // Cases are checked in order. Still on route asks for one better route. A deviation from a
    // path alternative without supporting points keeps the original alternative settings. Any
    // other deviation keeps them with zero alternatives and no type, and stays null if none were
    // set.
    val alternativeRoutesOptions =
        when {
            !tripSnapshot.hasDeviated ->
                AlternativeRoutesOptions(
                    maxAlternatives = 1,
                    alternativeType = AlternativeType.BetterRoute,
                )

            route.computedAs == ComputedAs.PathAlternative && !hasSupportingPoints ->
                routePlanningOptions.alternativeRoutesOptions

            else -> routePlanningOptions.alternativeRoutesOptions?.copy(
                maxAlternatives = 0,
                alternativeType = null,
            )
        }

    // Fields not overridden here come from the original options, while language and vehicle come
    // from the current snapshot.
    return routePlanningOptions.copy(
        itinerary = prepareItinerary(
            currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location,
            currentRoutePlanningOptions = routePlanningOptions,
            currentRoute = route,
            numberOfVisitedWaypoints = activeRoute.numberOfVisitedWaypoints,
        ),
        alternativeRoutesOptions = alternativeRoutesOptions,
        guidanceOptions = routePlanningOptions.guidanceOptions?.copy(
            language = configurationSnapshot.language,
        ),
        routeLegOptions = prepareRouteLegOptions(
            route,
            routePlanningOptions.chargingOptions,
            remainingPoints,
        ),
        vehicle = vehicleProfile,
        waypointOptimization = WaypointOptimization.None,
    )
}

private fun prepareItinerary(
    currentLocation: GeoLocation,
    currentRoutePlanningOptions: RoutePlanningOptions,
    currentRoute: Route,
    numberOfVisitedWaypoints: Int,
): Itinerary {
    // The new origin is the map-matched position, with its course used as the heading.
    val itineraryDeparture = ItineraryPoint(
        place = Place(currentLocation.position),
        heading = currentLocation.course,
    )

    // Only user-defined waypoints not yet visited are carried over; the destination stays the
    // original one.
    val intermediateWaypoints = RemainingUserDefinedWaypointsCalculator.calculate(
        currentRoute,
        currentRoutePlanningOptions.itinerary,
        numberOfVisitedWaypoints,
    )

    return Itinerary(
        origin = itineraryDeparture,
        destination = currentRoutePlanningOptions.itinerary.destination,
        waypoints = intermediateWaypoints,
    )
}

/**
 * Matches remaining supporting points to route stops counted from the end. With 5 stops and 3
 * point lists, the first 2 stops are dropped and each list takes the charging information of the
 * stop at the same index. There must not be more point lists than stops, since drop rejects a
 * negative count.
 */
private fun prepareRouteLegOptions(
    route: Route,
    chargingOptions: ChargingOptions?,
    remainingPoints: List<List<GeoPoint>>,
): List<RouteLegOptions> {
    return if (chargingOptions != null) {
        route.routeStops
            .drop(n = route.routeStops.size - remainingPoints.size)
            .let { remainingStops ->
                remainingPoints
                    .zip(remainingStops)
                    .map { (remainingPoint, remaingStop) ->
                        RouteLegOptions(
                            supportingPoints = remainingPoint,
                            chargingOptions = remaingStop.chargingInformation,
                        )
                    }
            }
    } else {
        // Without charging options, each list becomes a leg holding only supporting points; an
        // empty list, as after a deviation, yields no leg options at all.
        remainingPoints.map { RouteLegOptions(it) }
    }
}
