package com.obsatro.sdk.navigation.replanning

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Route replanning engine options
 *
 * @property routeUpdateMode Whether online route replanning/updating is enabled (by default) or not.
 * When disabled, the same route continues during the whole navigation.
 * @property replanRouteInterval Replan delay interval between consecutive replanned routes.
 * After a new route has been calculated, this is the minimal time interval to wait before calculating a new route.
 * The default value is 3 minutes.
 * @property minTrafficDelay Minimum delay to be found in the route, to be considered.
 * When we calculate a similar route (with same destination), if the travel time difference is higher
 * than the minimum Delay then calculate a new route.
 * The default value is 10 minutes.
 * @property minTimeDifference Minimum improvement in travel time of a similar route over the current route.
 * When we calculate a similar route (with same destination), if a similar route is found that is
 * going to be faster than the currently followed route by at least this amount of time,
 * then a new route is calculated.
 * The default value is 5 minutes.
 * @property validRemainingRouteDuration Minimum remaining route duration of the current route to check for alternative routes.
 * Do check for alternative routes when calculated remaining route duration reaches this threshold.
 * The default value is 10 minutes.
 */
public class RouteReplanningEngineOptions(
    public val routeUpdateMode: RouteUpdateMode = DEFAULT_ROUTE_UPDATE_MODE,
    public val replanRouteInterval: Duration = DEFAULT_REPLAN_ROUTE_INTERVAL,
    public val minTrafficDelay: Duration = DEFAULT_MIN_TRAFFIC_DELAY,
    public val minTimeDifference: Duration = DEFAULT_MIN_TIME_DIFFERENCE,
    public val validRemainingRouteDuration: Duration = DEFAULT_VALID_ROUTE_DURATION_REMAINING,
) {
    /**
     * The class overrides no equals or hashCode, so two option instances with the same values
     * still compare unequal; this string is the only value-based view of them.
     */
    override fun toString(): String =
        "RouteReplanningEngineOptions(routeUpdateMode=$routeUpdateMode, " +
            "replanRouteInterval=$replanRouteInterval, minTrafficDelay=$minTrafficDelay, " +
            "minTimeDifference=$minTimeDifference, validRemainingRouteDuration=$validRemainingRouteDuration)"

    public companion object {
        public val DEFAULT_ROUTE_UPDATE_MODE: RouteUpdateMode = RouteUpdateMode.Enabled
        /**
         * Three minutes, expressed in seconds; this is the minimal wait between consecutive
         * replanned routes.
         */
        public val DEFAULT_REPLAN_ROUTE_INTERVAL: Duration = 180.toDuration(DurationUnit.SECONDS)
        /**
         * Ten minutes, expressed in seconds; the same value as the default remaining-route
         * threshold below.
         */
        public val DEFAULT_MIN_TRAFFIC_DELAY: Duration = 600.toDuration(DurationUnit.SECONDS)
        /**
         * Five minutes, expressed in seconds; half of the default minimum traffic delay.
         */
        public val DEFAULT_MIN_TIME_DIFFERENCE: Duration = 300.toDuration(DurationUnit.SECONDS)
        public val DEFAULT_VALID_ROUTE_DURATION_REMAINING: Duration = 600.toDuration(DurationUnit.SECONDS)
    }
}
