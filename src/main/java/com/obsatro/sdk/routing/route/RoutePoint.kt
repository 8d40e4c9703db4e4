package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import kotlin.time.Duration

/**
 * A RoutePoint contains full information about route's single point. It describes point's position,
 * its offset along the route and time needed to reach it.
 *
 * @param coordinate Point's coordinate.
 * @param routeOffset Offset of the point along the route.
 * @param travelTime Expected travel time to reach the point.
 */
public class RoutePoint internal constructor(
    val coordinate: GeoPoint,
    val routeOffset: Distance,
    val travelTime: Duration,
) {
    /**
     * Only the experimental constructor sets this. Outside the class it is read-only.
     */
    @ExperimentalRoutingApi
    var remainingBudget: Consumption? = null
        private set

    @ExperimentalRoutingApi
    private constructor(
        coordinate: GeoPoint,
        routeOffset: Distance,
        travelTime: Duration,
        remainingBudget: Consumption?,
    ) : this(coordinate, routeOffset, travelTime) {
        // Assigned after delegating because the primary constructor has no parameter for it.
        this.remainingBudget = remainingBudget
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, not an is-check.
        if (other?.javaClass != javaClass) return false
        other as RoutePoint

        if (coordinate != other.coordinate) return false
        if (routeOffset != other.routeOffset) return false
        if (travelTime != other.travelTime) return false
        // remainingBudget takes part in equality, so points that differ only in budget are not
        // equal.
        return remainingBudget == other.remainingBudget
    }

    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + travelTime.hashCode()
        // A null budget hashes to 0, which keeps this consistent with equals.
        result = 31 * result + (remainingBudget?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The budget is printed only when present, so output for points without a budget has no
        // remainingBudget entry.
        return "RoutePoint(" +
            "coordinate=$coordinate, " +
            "routeOffset=$routeOffset, " +
            "travelTime=$travelTime" +
            (remainingBudget?.let { ", remainingBudget=$remainingBudget" } ?: "") +
            ")"
    }
}
