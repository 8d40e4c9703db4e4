/*
 * Snaps raw location fixes onto the active route and extrapolates positions along it, using only
 * the route geometry and no map data. Both matching and extrapolation sample the route every 3 m
 * through forEachPointOnRoute, pick the sample closest to the position, and accept it only within
 * 30 m. Extrapolation starts from the last matched location in the snapshot and advances it along
 * the route at a fixed speed for the time measured by the injected time provider. No state is kept
 * between calls.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.segmentForDistance
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * A basic implementation of MapMatchingEngine that gives you a result that follows the path.
 *
 * The location can be extrapolated along the route based on an assumed travel speed.
 */
class FollowPathMapMatchingEngine(private val timeProvider: SystemTimeProvider = SystemClockTimeProvider()) : MapMatchingEngine {

    /**
     * Close the map matching engine and release all resources.
     */
    override fun close() {
        // there is nothing to release for this engine.
    }

    /**
     * Extrapolates the current location based on the last matched location.
     *
     * @param navigationSnapshot the current navigation state.
     */
    override fun extrapolateLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult? {
        // Unlike matchLocation, which falls back to the raw fix, extrapolation returns null when
        // there is no route to move along.
        return if (navigationSnapshot.routes.isNotEmpty()) {
            extrapolateLocationOnRoute(navigationSnapshot)
        } else {
            null
        }
    }

    /**
     * Map-matches the current (raw) location to the map.
     *
     * @param navigationSnapshot the current navigation state.
     */
    override fun matchLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult = when {
        // A non-empty routes list is taken to mean the trip snapshot has an active route, because
        // matchLocationToRoute dereferences it with !!, which throws if it is null.
        navigationSnapshot.routes.isNotEmpty() -> {
            matchLocationToRoute(navigationSnapshot)
        }
        else -> {
            // Without a route, the raw fix is passed through as the matched location, marked
            // off-road, with no predictions.
            val rawLocation = navigationSnapshot.locationSnapshot.rawLocation
            MapMatchingResult(createDefaultMatchedLocation(rawLocation, false), rawLocation)
        }
    }

    private fun matchLocationToRoute(navigationSnapshot: NavigationSnapshot): MapMatchingResult {
        val activeRoute = navigationSnapshot.tripSnapshot?.activeRoute!!
        val route = activeRoute.routePlan.route
        val rawLocation = navigationSnapshot.locationSnapshot.rawLocation
        val nearestRoutePoint = matchToRoute(rawLocation.position, route)
        // Only the position is replaced, so the time and other fields of the raw fix carry over.
        // If no sample lies within the snap radius, the raw position is kept.
        val matchedLocation = rawLocation.copy(position = nearestRoutePoint ?: rawLocation.position)
        return MapMatchingResult(
            createDefaultMatchedLocation(matchedLocation, nearestRoutePoint != null),
            rawLocation,
            generateDummyLocationPrediction(matchedLocation),
            alternativeMatchedLocations = emptyList(),
            followedRouteIds = if (nearestRoutePoint != null) {
                // The route id is reported as followed only when the fix snapped, and
                // listOfNotNull leaves the list empty if the route has no id.
                listOfNotNull(route.id)
            } else {
                emptyList()
            },
        )
    }

    /**
     * Fills fields this engine cannot compute with fixed values: id 0, zero probability, zero
     * direction and no map position, whatever the location's own course.
     */
    private fun createDefaultMatchedLocation(
        geoLocation: GeoLocation,
        isOnRoad: Boolean,
    ) = MatchedLocation(
        location = geoLocation,
        id = 0,
        probability = Ratio.ZERO,
        isOnRoad = isOnRoad,
        direction = Angle.ZERO,
        mapPosition = null,
    )

    /**
     * Gives a single prediction: the same location shifted one second forward in both milliseconds
     * time and elapsed-realtime nanoseconds.
     */
    private fun generateDummyLocationPrediction(geoLocation: GeoLocation): List<GeoLocation> {
        return listOf(
            geoLocation.copy(
                time = geoLocation.time + LOCATION_PREDICTION_TIME_STEP.inWholeMilliseconds,
                elapsedRealtimeNanos = geoLocation.elapsedRealtimeNanos + LOCATION_PREDICTION_TIME_STEP.inWholeNanoseconds,
            ),
        )
    }

    private fun matchToRoute(
        rawPosition: GeoPoint,
        route: Route,
    ): GeoPoint? {
        var closestPoint: GeoPoint? = null
        var distanceToClosestPoint = Distance.ZERO

        forEachPointOnRoute(route) { routePoint, distFromBeginOfRoute ->
            val distance = routePoint.distanceTo(rawPosition)
            // The sample at offset zero seeds the search unconditionally, because
            // distanceToClosestPoint starts at zero and a strict less-than against it could never
            // succeed.
            if (distFromBeginOfRoute == Distance.ZERO || distance < distanceToClosestPoint) {
                closestPoint = routePoint
                distanceToClosestPoint = distance
            }
        }
        // closestPoint is always set after the loop, so null here comes only from the 30 m
        // threshold.
        return if (distanceToClosestPoint <= DISTANCE_TO_SNAP_THRESH) {
            closestPoint
        } else {
            null
        }
    }

    /**
     * The do-while always makes at least one call, at offset zero, even for a zero-length route,
     * and the route end is visited only if it falls on a step; a 10 m route yields offsets 0, 3, 6
     * and 9 m.
     */
    private fun forEachPointOnRoute(
        route: Route,
        function: (GeoPoint, Distance) -> Unit,
    ) {
        var dist = Distance.ZERO

        do {
            val routeSegment = route.routePoints.segmentForDistance(dist)
            val distanceAlongSegment = dist - routeSegment.routeOffset
            val routeSegmentPoint = routeSegment.intermediatePoint(distanceAlongSegment)
            function(routeSegmentPoint, dist)
            dist += DISTANCE_THRESH
        } while (dist < route.summary.length)
    }

    private fun calculateTimeFromLastMatchedLocation(mapMatchingResult: MapMatchingResult): Duration {
        val currentElapsedRealtimeNanos = timeProvider.elapsedRealtimeNanos()
        val mapMatchedElapsedRealtimeNanos = mapMatchingResult.matchedLocation.location.elapsedRealtimeNanos
        return (currentElapsedRealtimeNanos - mapMatchedElapsedRealtimeNanos).toDuration(DurationUnit.NANOSECONDS)
    }

    private fun extrapolateLocationOnRoute(navigationSnapshot: NavigationSnapshot): MapMatchingResult? {
        val route = navigationSnapshot.tripSnapshot?.activeRoute!!.routePlan.route
        val mapMatchedLocation = navigationSnapshot.locationSnapshot.mapMatchingResult
        val lastMatchedLoc = mapMatchedLocation.matchedLocation

        var distanceToRoute: Distance = Distance.ZERO
        var distToBeginOfRoute: Distance = Distance.ZERO

        // Same closest-sample search as matchToRoute, but it keeps the sample's offset along the
        // route, which is where the advance starts.
        forEachPointOnRoute(route) { routePoint, distFromBeginOfRoute ->
            val distance = routePoint.distanceTo(lastMatchedLoc.location.position)
            if (distFromBeginOfRoute == Distance.ZERO || distance < distanceToRoute) {
                distToBeginOfRoute = distFromBeginOfRoute
                distanceToRoute = distance
            }
        }

        // note: scale this to the current speed if we have the info available
        val assumedTravelSpeed = ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND
        val timeSinceLastMatchedLocation = calculateTimeFromLastMatchedLocation(mapMatchedLocation)
        // inWholeSeconds truncates, so after 2.7 s at 30 m/s the distance is 2 × 30 = 60 m, and
        // under one second it is 0 m.
        val distanceSinceLastMatchingPoint = Distance.meters(assumedTravelSpeed * timeSinceLastMatchedLocation.inWholeSeconds)

        // For example, a last match nearest the 120 m sample plus 60 m travelled gives a target
        // offset of 180 m.
        val distToBeginOfSegment = distToBeginOfRoute + distanceSinceLastMatchingPoint
        // The last matched location must still lie within 30 m of the route, or no extrapolation
        // is given.
        if (distanceToRoute > DISTANCE_TO_SNAP_THRESH) {
            return null
        }

        // past the end of the route: snap to the last point of the route geometry
        if (distToBeginOfSegment > route.summary.length) {
            // This location carries only a position, and the result has no predictions.
            val endOfRouteLocation = GeoLocation(position = route.geometry.last())
            return MapMatchingResult(
                matchedLocation = createDefaultMatchedLocation(endOfRouteLocation, true),
                rawLocation = endOfRouteLocation,
                followedRouteIds = listOfNotNull(route.id),
            )
        }

        val routeSegment = route.routePoints.segmentForDistance(distToBeginOfSegment)
        val distanceAlongSegment = distToBeginOfSegment - routeSegment.routeOffset
        val nearestRoutePoint = routeSegment.intermediatePoint(distanceAlongSegment)
        val newDirection: Angle = lastMatchedLoc.location.position.angleTo(nearestRoutePoint)

        val extrapolatedLocation = GeoLocation(
            position = nearestRoutePoint,
            course = newDirection,
        )

        // rawLocation holds the previous matched location, since extrapolation uses no new raw
        // fix.
        return MapMatchingResult(
            matchedLocation = createDefaultMatchedLocation(extrapolatedLocation, true),
            rawLocation = lastMatchedLoc.location,
            locationPredictions = generateDummyLocationPrediction(extrapolatedLocation),
            alternativeMatchedLocations = emptyList(),
            followedRouteIds = listOfNotNull(route.id),
        )
    }

    private companion object {
        /**
         * Sampling step along the route; a finer step gives closer matches at the cost of more
         * distance computations per call.
         */
        val DISTANCE_THRESH: Distance = Distance.meters(3.0)
        val LOCATION_PREDICTION_TIME_STEP = 1000.toDuration(DurationUnit.MILLISECONDS)
        val DISTANCE_TO_SNAP_THRESH: Distance = Distance.meters(30.0)
        /**
         * Used for every extrapolation, whatever speed the vehicle actually has.
         */
        const val ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND = 30.0
    }
}
