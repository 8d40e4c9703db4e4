package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.RoutePoint

/**
 * Driven path of a vehicle.
 *
 * @property drivenPath The path driven by the vehicle since the update started.
 * @property drivenDistance The distance driven since the update started.
 */
class DrivingHistorySnapshot internal constructor(
    val drivenPath: List<RoutePoint> = emptyList(),
) {
    /**
     * Driven distance is the route offset of the last driven point, zero for an empty path; e.g. a
     * last point at offset 1200 m gives 1200 m.
     */
    val drivenDistance: Distance = if (drivenPath.isEmpty()) Distance.ZERO else drivenPath.last().routeOffset

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison keeps equality symmetric should a subclass ever exist.
        if (javaClass != other?.javaClass) return false

        other as DrivingHistorySnapshot

        if (drivenPath != other.drivenPath) return false
        // Derived from the path, so this check cannot fail once the paths are equal.
        if (drivenDistance != other.drivenDistance) return false

        return true
    }

    override fun hashCode(): Int {
        var result = drivenPath.hashCode()
        // Hash combines the same fields as equals, keeping equal snapshots at equal hashes.
        result = 31 * result + drivenDistance.hashCode()
        return result
    }

    override fun toString(): String =
        "DrivingHistorySnapshot(drivenPath=$drivenPath, drivenDistance=$drivenDistance)"
}
