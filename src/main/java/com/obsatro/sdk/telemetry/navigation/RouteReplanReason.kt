package com.obsatro.sdk.telemetry.navigation

/**
 * The reason for the route replan.
 */
@JvmInline
value class RouteReplanReason private constructor(val value: Int) {

    /**
     * Only these fixed instances exist, because the constructor is private. Each value is a
     * distinct integer, 0 through 6, so comparisons and serialized forms rely on them staying
     * unique and unchanged; a new reason needs the next free number rather than reusing one.
     */
    companion object {
        /**
         * The user has deviated from the currently planned route.
         */
        val Deviated: RouteReplanReason = RouteReplanReason(0)

        /**
         * An incident has occurred on the route, that has to be avoided.
         */
        val AvoidBlockage: RouteReplanReason = RouteReplanReason(1)

        /**
         * The calculated route is out of range.
         */
        val OutOfRange: RouteReplanReason = RouteReplanReason(2)

        /**
         * A better route has been found.
         */
        val BetterRouteFound: RouteReplanReason = RouteReplanReason(3)

        /**
         * Regular update to refresh the route.
         */
        val Refresh: RouteReplanReason = RouteReplanReason(4)

        /**
         * The route was planned by the user manually.
         */
        val ManuallyUpdated: RouteReplanReason = RouteReplanReason(5)

        /**
         * The language has been changed.
         */
        val LanguageChanged: RouteReplanReason = RouteReplanReason(6)
    }
}
