package com.obsatro.sdk.navigation.arrival

import com.obsatro.sdk.routing.route.RouteStop

/**
 * Represents the status of a waypoint arrival.
 *
 * @property state The current state of the waypoint.
 * @property waypoint The route stop associated with the waypoint.
 */
public class WaypointStatus(
    public val state: WaypointState,
    public val waypoint: RouteStop,
) {
    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a
     * WaypointStatus even with the same state and waypoint.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as WaypointStatus

        if (state != other.state) return false
        if (waypoint != other.waypoint) return false

        return true
    }

    /**
     * Uses the same two fields as equals, in the same order, so equal statuses always hash alike.
     */
    public override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + waypoint.hashCode()
        return result
    }

    public override fun toString(): String = "WaypointStatus(state=$state, waypoint=$waypoint)"
}
