package com.obsatro.sdk.navigation.arrival

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import kotlin.time.Duration

/**
 * Default implementation of the arrival detection engine.
 *
 * @property destinationArrivalDistanceThreshold The distance threshold to consider the destination reached.
 * @property destinationArrivalTimeThreshold The remaining time threshold to consider the destination reached.
 */
public class DefaultArrivalDetectionEngine internal constructor(
    private val destinationArrivalDistanceThreshold: Distance,
    private val destinationArrivalTimeThreshold: Duration,
) : ArrivalDetectionEngine {
    public override fun hasArrivedAtDestination(navigationSnapshot: NavigationSnapshot): DestinationArrivalStatus {
        val tripSnapshot = navigationSnapshot.tripSnapshot
        val routeSnapshot = tripSnapshot?.activeRoute
        val routeProgress = routeSnapshot?.routeProgress
        return if (tripSnapshot != null && routeSnapshot != null && routeProgress != null) {
            val route = routeSnapshot.routePlan.route
            val isDistanceToDestinationReached =
                isDistanceThresholdReached(
                    routeProgress.distanceAlongRoute,
                    route.summary.length,
                    destinationArrivalDistanceThreshold,
                )
            val isTimeToDestinationReached =
                isTimeThresholdReached(
                    routeProgress.remainingTime,
                    destinationArrivalTimeThreshold,
                )
            val isInLastInstruction = isLastInstruction(route, routeProgress)

            // Distance or time alone is not enough; the user must also have no more than one
            // instruction ahead, which keeps an early time estimate from firing arrival mid-route.
            isInLastInstruction && (isDistanceToDestinationReached || isTimeToDestinationReached)
        } else {
            // Without an active route or progress the result is "not arrived" rather than an
            // error, unlike the waypoint check, which throws.
            false
        }.let(::DestinationArrivalStatus)
    }

    private fun isDistanceThresholdReached(
        distanceAlongRoute: Distance,
        requiredDistance: Distance,
        arrivalDistanceThreshold: Distance,
    ): Boolean {
        // The window is symmetric around the target offset: with a 1000 m route and a 10 m
        // threshold, arrival holds for 990..1010 m along the route and is false beyond 1010 m.
        val isDistanceEstimationFinished = distanceAlongRoute >= (requiredDistance - arrivalDistanceThreshold)
        val isWithinAllowedDistanceRange = distanceAlongRoute <= (requiredDistance + arrivalDistanceThreshold)
        return isDistanceEstimationFinished && isWithinAllowedDistanceRange
    }

    /**
     * A remaining time of zero or equal to the threshold counts as reached; the comparison is
     * inclusive.
     */
    private fun isTimeThresholdReached(
        arrivalTime: Duration,
        arrivalTimeThreshold: Duration,
    ): Boolean = arrivalTime <= arrivalTimeThreshold

    private fun isLastInstruction(
        route: Route,
        routeProgress: RouteProgress,
    ): Boolean {
        // Instructions are flattened across all legs in order; dropWhile removes those whose
        // offset is already behind the current position, leaving the upcoming ones.
        val lastInstructions =
            route.legs
                .flatMap { it.instructions }
                .dropWhile { routeProgress.distanceAlongRoute > it.routeOffset }
        // Zero or one remaining instruction both count as the last instruction, so a position past
        // every instruction offset still qualifies.
        return lastInstructions.count() <= 1
    }

    @Suppress("LabeledExpression")
    override fun hasArrivedAtWaypoint(navigationSnapshot: NavigationSnapshot): WaypointStatus {
        val tripSnapshot = navigationSnapshot.tripSnapshot
        // Throws IllegalStateException when there is no trip, no active route or no next waypoint;
        // callers must only invoke this while a waypoint is pending.
        val activeRoute =
            checkNotNull(tripSnapshot?.activeRoute) {
                "The arrival detection engine requires an active route"
            }
        val waypoint =
            checkNotNull(activeRoute.nextWaypoint) {
                "The arrival detection engine requires a next waypoint."
            }
        val routeProgress = activeRoute.routeProgress

        // A missing road or road class falls back to the 50 m threshold; classes 0..3 give 100 m.
        val arrivalDistanceThreshold =
            navigationSnapshot.locationSnapshot.locationContext
                .road
                ?.functionalRoadClass
                .thresholdForRoadType()
        val isDistanceToNextWaypointReached =
            isDistanceThresholdReached(
                routeProgress.distanceAlongRoute,
                waypoint.routeOffset,
                arrivalDistanceThreshold,
            )
        val isDistanceDepartedFromNextWaypointReached =
            isDepartureThresholdReached(
                routeProgress.distanceAlongRoute,
                waypoint,
                arrivalDistanceThreshold,
                navigationSnapshot.locationSnapshot.mapMatchingResult,
                activeRoute.routePlan.route,
            )
        // Departed is only reported right after this same waypoint was recorded as Arrived, so a
        // waypoint never goes from Pending straight to Departed.
        val wasNextWaypointRecentlyArrived = isRecentlyArrived(waypoint, activeRoute)

        val reachedState =
            when {
                // Departure is checked first: once past the window an Arrived waypoint becomes
                // Departed, whereas still inside it stays Arrived.
                wasNextWaypointRecentlyArrived && isDistanceDepartedFromNextWaypointReached -> WaypointState.Departed
                isDistanceToNextWaypointReached -> WaypointState.Arrived
                else -> WaypointState.Pending
            }

        return WaypointStatus(reachedState, waypoint)
    }

    private fun isDepartureThresholdReached(
        distanceAlongRoute: Distance,
        waypoint: RouteStop,
        departureDistanceThreshold: Distance,
        mapMatchingResult: MapMatchingResult,
        route: Route,
    ) =
        if (mapMatchingResult.followedRouteIds.contains(route.id)) {
            // Strictly greater: at offset 500 m with a 50 m threshold, departure needs more than
            // 550 m along the route, matching the upper bound of the arrival window.
            val waypointAlongRouteTravelled = distanceAlongRoute > (waypoint.routeOffset + departureDistanceThreshold)
            waypointAlongRouteTravelled
        } else {
            // Off the active route the offset is meaningless, so straight-line distance from the
            // matched position to the waypoint coordinate is used instead.
            val waypointCrowFlyTravelled =
                mapMatchingResult.matchedLocation.location.position
                    .distanceTo(waypoint.place.coordinate) > departureDistanceThreshold
            waypointCrowFlyTravelled
        }

    /**
     * Based on the profile the waypoint arrival distance threshold can be motorway or other.
     */
    private fun Int?.thresholdForRoadType(): Distance =
        if (this != null && this in IMPORTANT_ROADS_INDEX_RANGE) {
            MOTORWAY_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
        } else {
            OTHER_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD
        }

    private fun isRecentlyArrived(
        waypoint: RouteStop,
        routeSnapshot: RouteSnapshot,
    ): Boolean {
        // If there are two waypoints close to each other in the same road, detecting the arrival to the first one can also make the second one come into
        // arrival state. This helps to recognise this situation
        return routeSnapshot.waypointStatusHistory.lastOrNull()?.let {
            // Only the newest history entry is examined; any later status for another waypoint
            // makes this false.
            it.waypoint.id == waypoint.id && it.state == WaypointState.Arrived
        } ?: false
    }

    public override fun toString(): String = "DefaultArrivalDetectionEngine@${hashCode()}"

    private companion object {
        /**
         * <p>Indexes of functionalRoadClass list that indicates an important road for arrival detection threshold.</p>
         *
         * Here is the enumeration of all the FRC:
         * FRC0: motorway, freeway or other major road
         * FRC1: major road, less important than a motorway
         * FRC2: other major road
         * FRC3: secondary road
         * FRC4: local connecting road
         * FRC5: local road of high importance
         * FRC6: local road
         * FRC7: local road of minor importance
         */
        private val IMPORTANT_ROADS_INDEX_RANGE: IntRange = 0..3

        /**
         * Motorway distance threshold to consider the user to have arrived at the waypoint.
         */
        private val MOTORWAY_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD = Distance.meters(100.0)

        /**
         * Generic distance threshold to consider the user to have arrived at the waypoint.
         */
        private val OTHER_WAYPOINT_ARRIVAL_DISTANCE_THRESHOLD = Distance.meters(50.0)
    }
}
