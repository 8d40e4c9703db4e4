/*
 * Holds the immutable state of a guided trip, with value equality, hashing and text form written
 * out by hand over its three fields.
 */
package com.obsatro.sdk.navigation

/**
 * State of the trip being guided.
 *
 * @property activeRoute The route the user is guided along.
 * @property betterProposal A better route found while driving, not yet accepted, if any.
 * @property hasDeviated Whether the current location has left every followed route.
 */
class TripSnapshot internal constructor(
    val activeRoute: RouteSnapshot,
    val betterProposal: RouteSnapshot? = null,
    val hasDeviated: Boolean = false,
) {
    /**
     * Equal only when all three fields match. Two snapshots that both lack a `betterProposal`
     * match on that field, because null equals null.
     */
    override fun equals(other: Any?): Boolean =
        other is TripSnapshot &&
            activeRoute == other.activeRoute &&
            betterProposal == other.betterProposal &&
            hasDeviated == other.hasDeviated

    override fun hashCode(): Int {
        var result = activeRoute.hashCode()
        // A missing proposal contributes 0, so hashing never fails on null. This keeps equal
        // snapshots at equal hashes.
        result = 31 * result + (betterProposal?.hashCode() ?: 0)
        result = 31 * result + hasDeviated.hashCode()
        return result
    }

    override fun toString(): String =
        "TripSnapshot(activeRoute=$activeRoute, betterProposal=$betterProposal, hasDeviated=$hasDeviated)"
}
