/*
 * Decides at each navigation snapshot which routes the user still follows, keeping one match state
 * per route id between calls. Each call prunes the states of vanished routes, updates every
 * route's off-route counter and splits the routes by that counter; unfollowed routes also get a
 * back-to-route point. All access to the state map is synchronized on the map itself.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.tracking.BackToRoutePointCalculator
import com.obsatro.sdk.navigation.tracking.DefaultRouteTrackingEngine.RouteMatchState
import com.obsatro.sdk.navigation.tracking.RouteTrackingEngine
import com.obsatro.sdk.navigation.tracking.RouteTrackingState
import com.obsatro.sdk.navigation.tracking.UnfollowedRoute
import com.obsatro.sdk.routing.route.RouteId

/**
 * Tracks which routes the user follows. A location counts as off a route when the map matching
 * doesn't follow that route, or when the progress along it moved more than
 * [offRouteProgressDifferenceThreshold] away from the distance actually travelled since the
 * previous location (a match on another pass of the route). A route stops being followed after
 * [offRouteLocationsCounterThreshold] off-route locations in a row, and is followed again with the
 * first location on it.
 */
internal class RouteTrackingEngineImpl(
    private val offRouteLocationsCounterThreshold: Int,
    private val offRouteProgressDifferenceThreshold: Distance,
) : RouteTrackingEngine {

    /**
     * Per route id, this holds the matched position, the route progress and the off-route counter
     * left by the previous call.
     */
    private val routeMatchStates = mutableMapOf<RouteId, RouteMatchState>()

    override fun obtainTrackingStates(navigationSnapshot: NavigationSnapshot): RouteTrackingState = synchronized(routeMatchStates) {
        val mapMatchingResult = navigationSnapshot.locationSnapshot.mapMatchingResult
        val position = mapMatchingResult.matchedLocation.location.position
        val routes = navigationSnapshot.routes
        // A route that leaves the snapshot loses its state. If it returns, its first location
        // skips the progress check and its counter starts afresh.
        routeMatchStates.keys.retainAll(routes.map { it.routePlan.route.id }.toSet())

        val (followed, unfollowed) = routes.partition { routeSnapshot ->
            val route = routeSnapshot.routePlan.route
            val progress = routeSnapshot.routeProgress
            val previous = routeMatchStates[route.id]
            val isMatched = route.id in mapMatchingResult.followedRouteIds
            // Travelled is the straight-line distance between matched positions, and progressed is
            // the change in distance along the route; they may differ by at most the threshold
            // either way. Example: with a 50 m threshold, 30 m travelled and 400 m progressed
            // leave a 370 m gap, so the location is off route.
            val isProgressConsistent = previous == null || run {
                val travelled = previous.matchedPosition.distanceTo(position)
                val progressed = progress.distanceAlongRoute - previous.routeProgress.distanceAlongRoute
                (progressed - travelled).inMeters() <= offRouteProgressDifferenceThreshold.inMeters() &&
                    (travelled - progressed).inMeters() <= offRouteProgressDifferenceThreshold.inMeters()
            }
            // A matched and consistent location resets the count to 0; any other location adds
            // one. With a threshold of 3, counts 1 and 2 keep the route followed and 3 drops it.
            val counter = if (isMatched && isProgressConsistent) 0 else (previous?.offRouteLocationsCounter ?: 0) + 1
            // The state is stored even for off-route locations, so the next check measures from
            // this position.
            routeMatchStates[route.id] = RouteMatchState(position, progress, counter)
            counter < offRouteLocationsCounterThreshold
        }
        RouteTrackingState(
            followedRoutes = followed.map { it.routePlan.route },
            unfollowedRoutes = unfollowed.map { routeSnapshot ->
                val route = routeSnapshot.routePlan.route
                // The back-to-route point is computed from the raw location, not the matched
                // position used above.
                UnfollowedRoute(
                    route,
                    BackToRoutePointCalculator.calculate(route, navigationSnapshot.locationSnapshot.rawLocation, routeSnapshot.routeProgress),
                )
            },
        )
    }

    override fun close() {
        synchronized(routeMatchStates) { routeMatchStates.clear() }
    }

    override fun toString(): String = "RouteTrackingEngineImpl@${hashCode()}"
}
