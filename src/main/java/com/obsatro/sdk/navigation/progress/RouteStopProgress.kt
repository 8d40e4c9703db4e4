package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RouteStopId
import kotlin.time.Duration

/**
 * Progress of the user along a route to a route stop.
 *
 * @property routeStopId the unique identifier of the route stop.
 * @property remainingTime the remaining time from the given route position to the route stop.
 * @property remainingDistance the remaining distance from the given route position to the route stop.
 * @property remainingTrafficDelay the remaining traffic delay from the given route position to the route stop.
 */
class RouteStopProgress(
    val routeStopId: RouteStopId,
    val remainingTime: Duration,
    val remainingDistance: Distance,
    val remainingTrafficDelay: Duration = Duration.ZERO,
) {
    /**
     * Equality is by value over all four properties, so two progress objects for the same stop
     * with equal figures compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, not instanceof, so a subclass instance never equals a base instance.
        if (javaClass != other?.javaClass) return false

        other as RouteStopProgress

        if (routeStopId != other.routeStopId) return false
        if (remainingTime != other.remainingTime) return false
        if (remainingDistance != other.remainingDistance) return false
        if (remainingTrafficDelay != other.remainingTrafficDelay) return false

        return true
    }

    /**
     * Combines the same four properties as equals with the usual 31 multiplier, keeping equal
     * objects on equal hashes.
     */
    override fun hashCode(): Int {
        var result = routeStopId.hashCode()
        result = 31 * result + remainingTime.hashCode()
        result = 31 * result + remainingDistance.hashCode()
        result = 31 * result + remainingTrafficDelay.hashCode()
        return result
    }

    override fun toString(): String =
        "RouteStopProgress(routeStopId=$routeStopId, remainingTime=$remainingTime, " +
            "remainingDistance=$remainingDistance, remainingTrafficDelay=$remainingTrafficDelay)"
}
