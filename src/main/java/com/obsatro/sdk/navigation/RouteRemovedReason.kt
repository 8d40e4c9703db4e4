/*
 * Labels why a route left the session and is passed to RouteRemovedListener. Deviated, Blockage
 * and BetterRouteFound name the same causes as in RouteAddedReason, for the route that was
 * replaced.
 */
package com.obsatro.sdk.navigation

/**
 * Why a route was removed from the navigation session.
 */
@JvmInline
value class RouteRemovedReason private constructor(private val value: Int) {
    /**
     * Distinct Ints 0 to 3 keep the constants unequal, since equality compares only the wrapped
     * value.
     */
    companion object {
        /** The caller replaced the route or stopped navigation. */
        val ManuallyRemoved: RouteRemovedReason = RouteRemovedReason(0)

        /** The user deviated and a new route took its place. */
        val Deviated: RouteRemovedReason = RouteRemovedReason(1)

        /** The route is blocked and a new route took its place. */
        val Blockage: RouteRemovedReason = RouteRemovedReason(2)

        /** A better route took its place. */
        val BetterRouteFound: RouteRemovedReason = RouteRemovedReason(3)
    }

    /**
     * Any other wrapped Int prints Invalid.
     */
    override fun toString(): String = when (this) {
        ManuallyRemoved -> "ManuallyRemoved"
        Deviated -> "Deviated"
        Blockage -> "Blockage"
        BetterRouteFound -> "BetterRouteFound"
        else -> "Invalid"
    }
}
