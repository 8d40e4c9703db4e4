package com.obsatro.sdk.navigation.replanning

/**
 * Reason why a route is being replanned.
 *
 * @property value Route Replanning reason value
 */
@JvmInline
public value class RouteReplanningReason(private val value: Int) {
    /**
     * Each reason wraps a distinct Int from 0 to 6, and value-class equality compares that Int. A
     * new reason needs an unused number, because reusing one would make two named reasons compare
     * equal.
     */
    public companion object {

        /**
         * Route replanned due to being refreshed.
         */
        public val Refresh: RouteReplanningReason = RouteReplanningReason(0)

        /**
         * Route replanned due to a blockage on the current route.
         */
        public val Blockage: RouteReplanningReason = RouteReplanningReason(1)

        /**
         * Route replanned with a new alternative route found.
         */
        public val BetterFound: RouteReplanningReason = RouteReplanningReason(2)

        /**
         * Route replanned due to user deviation.
         */
        public val Deviation: RouteReplanningReason = RouteReplanningReason(3)

        /**
         * Route replanned due to requesting the next route.
         */
        public val Increment: RouteReplanningReason = RouteReplanningReason(4)

        /**
         * Route replanned due to a change in language.
         */
        public val LanguageChange: RouteReplanningReason = RouteReplanningReason(5)

        /**
         * Vehicle is out of route and continued following the trail.
         */
        public val OutOfRange: RouteReplanningReason = RouteReplanningReason(6)
    }
}
