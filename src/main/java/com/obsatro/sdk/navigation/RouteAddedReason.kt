/*
 * Labels why a route joined the session and is passed to RouteAddedListener with the route and its
 * planning options. The private constructor limits values to the four constants, which are
 * compared by their wrapped Int.
 */
package com.obsatro.sdk.navigation

/**
 * Why a route was added to the navigation session.
 */
@JvmInline
value class RouteAddedReason private constructor(private val value: Int) {
    /**
     * Each constant wraps a distinct Int from 0 to 3; reusing a number would make two reasons
     * equal.
     */
    companion object {
        /** The route was given by the caller (start or setActiveRoutePlan). */
        val ManuallyAdded: RouteAddedReason = RouteAddedReason(0)

        /** The route was planned after the user deviated from the active route. */
        val Deviated: RouteAddedReason = RouteAddedReason(1)

        /** The route was planned because the active route is blocked. */
        val Blockage: RouteAddedReason = RouteAddedReason(2)

        /** The route is a better alternative to the active route. */
        val BetterRouteFound: RouteAddedReason = RouteAddedReason(3)
    }

    /**
     * The else branch covers any wrapped value outside 0 to 3.
     */
    override fun toString(): String = when (this) {
        ManuallyAdded -> "ManuallyAdded"
        Deviated -> "Deviated"
        Blockage -> "Blockage"
        BetterRouteFound -> "BetterRouteFound"
        else -> "Invalid"
    }
}
