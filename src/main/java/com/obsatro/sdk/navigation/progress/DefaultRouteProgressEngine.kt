/*
 * Turns a navigation snapshot into one RouteProgress per route. calculateProgress picks a single
 * location for all routes and measures each route's distance along it with
 * DistanceAlongRouteCalculator, starting from that route's previous progress. It hands that
 * distance to routeProgressAt, which clamps it and derives the remaining distance and time to each
 * stop ahead.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.navigation.internal.TimestampInterpolatedPrediction
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteId

/**
 * Calculates the progress along each route of the snapshot from the map-matched location, moved on
 * to the present along the location predictions of the map matching, when there are some.
 */
internal class DefaultRouteProgressEngine(
    private val timeProvider: SystemTimeProvider,
) : RouteProgressEngine {

    private val distanceAlongRouteCalculator = DistanceAlongRouteCalculator()

    override fun calculateProgress(navigationSnapshot: NavigationSnapshot): Map<RouteId, RouteProgress> {
        val mapMatchingResult = navigationSnapshot.locationSnapshot.mapMatchingResult
        // The prediction is taken at the current elapsed realtime. When nextActivePrediction gives
        // null, the matched location is used.
        val location = TimestampInterpolatedPrediction(timeProvider.elapsedRealtimeNanos())
            .nextActivePrediction(mapMatchingResult.locationPredictions)
            ?: mapMatchingResult.matchedLocation.location
        return navigationSnapshot.routes.associate { routeSnapshot ->
            val route = routeSnapshot.routePlan.route
            // With fewer than two route points there is no segment to measure along, so the
            // previous progress is returned unchanged.
            val progress = if (route.routePoints.size < 2) {
                routeSnapshot.routeProgress
            } else {
                val (_, distanceAlongRoute) = distanceAlongRouteCalculator.calculateDistanceAlongRoute(
                    location,
                    route.routePoints,
                    routeSnapshot.routeProgress,
                )
                routeProgressAt(route, distanceAlongRoute)
            }
            // When routes share an id, only the last one's progress is kept, since associate
            // overwrites earlier keys.
            route.id to progress
        }
    }

    override fun toString(): String = "DefaultRouteProgressEngine@${hashCode()}"
}

/**
 * The progress at [distanceAlongRoute] on [route]: the distance and travel time from there to each
 * stop ahead, and always to the destination.
 */
internal fun routeProgressAt(route: Route, distanceAlongRoute: Distance): RouteProgress {
    // Clamps to the route: with a length of 5000 m, 5200 m becomes 5000 m and a negative distance
    // becomes 0 m.
    val offset = distanceAlongRoute.coerceIn(Distance.ZERO, route.summary.length)
    val timeAtOffset = route.travelTimeUpTo(offset).getOrNull()
    // drop(1) skips the first stop. A stop exactly at the offset is dropped, but the destination
    // is kept by identity even when it is behind. For example, stops at 0, 2000 and 5000 m with an
    // offset of 2000 m leave only the destination, 3000 m away.
    val stopsAhead = route.routeStops.drop(1).filter { it.routeOffset > offset || it === route.destination }
    return RouteProgress(
        distanceAlongRoute = offset,
        remainingRouteStopsProgress = stopsAhead.map { stop ->
            val remainingDistance = (stop.routeOffset - offset).coerceAtLeast(Distance.ZERO)
            val timeAtStop = route.travelTimeUpTo(stop.routeOffset.coerceIn(Distance.ZERO, route.summary.length)).getOrNull()
            // A failed travelTimeUpTo gives null and selects the fallback. The fallback floors the
            // length at 1 m, so a zero-length route never divides by zero. For example, 600 s over
            // 6000 m with 3000 m remaining gives 300 s.
            val remainingTime = if (timeAtOffset != null && timeAtStop != null) {
                (timeAtStop - timeAtOffset).coerceAtLeast(kotlin.time.Duration.ZERO)
            } else {
                // Without route points the time is shared out by distance.
                route.summary.travelTime * (remainingDistance / route.summary.length.coerceAtLeast(Distance.meters(1)))
            }
            RouteStopProgress(stop.id, remainingTime, remainingDistance)
        },
    )
}

/** The progress at the start of [route]. */
internal fun initialRouteProgress(route: Route): RouteProgress = routeProgressAt(route, Distance.ZERO)
