package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * Represents progress along the route, described by distance from route beginning
 * and [RouteStopProgress] object for each remaining route stop, including destination.
 * @throws IllegalArgumentException When [remainingRouteStopsProgress] is empty.
 */
public class RouteProgress(
    public val distanceAlongRoute: Distance,
    public val remainingRouteStopsProgress: List<RouteStopProgress>,
) {
    /**
     * The last entry is the destination. The remaining-distance, time and delay getters read it
     * with last(), which would throw on an empty list.
     */
    init {
        require(remainingRouteStopsProgress.isNotEmpty()) {
            "remainingRouteStopsProgress must contain destination progress"
        }
    }

    /**
     * Returns the remaining distance
     * from the route progress to the destination.
     *
     * @return the remaining distance to the route's destination.
     */
    public fun getRemainingDistance(): Distance = remainingRouteStopsProgress.last().remainingDistance

    /**
     * Returns the remaining time
     * from the route progress to the destination.
     *
     * @return the remaining time to the route's destination.
     */
    public val remainingTime: Duration get() = remainingRouteStopsProgress.last().remainingTime

    /**
     * Returns the remaining delay caused by traffic
     * from the route progress to the destination.
     *
     * @return the remaining traffic delay to the route's destination.
     */
    public fun getRemainingTrafficDelay(): Duration = remainingRouteStopsProgress.last().remainingTrafficDelay

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // RouteProgress.
        if (javaClass != other?.javaClass) return false

        other as RouteProgress

        if (distanceAlongRoute != other.distanceAlongRoute) return false
        if (remainingRouteStopsProgress != other.remainingRouteStopsProgress) return false

        return true
    }

    /**
     * The hash uses the same two fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = distanceAlongRoute.hashCode()
        result = 31 * result + remainingRouteStopsProgress.hashCode()
        return result
    }

    override fun toString(): String =
        "RouteProgress(" +
            "distanceAlongRoute=$distanceAlongRoute, " +
            "remainingRouteStopsProgress=$remainingRouteStopsProgress)"
}
