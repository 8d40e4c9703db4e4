/*
 * Times refreshes of the active route on the elapsed-realtime clock. isReplanDue both answers the
 * question and, when it sees a route id it is not tracking, starts that route's interval.
 * onReplanned restarts the interval after a refresh. Both methods are synchronized because they
 * share the tracked route id and the interval start.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.replanning.RouteUpdateMode
import com.obsatro.sdk.routing.route.RouteId
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * When the active route is due to be refreshed: with updates enabled, [replanRouteInterval] after
 * the route became active or was last replanned, and only while at least
 * [validRemainingRouteDuration] of it remains.
 */
internal class ReplanningSchedule(
    private val routeUpdateMode: RouteUpdateMode,
    private val replanRouteInterval: Duration,
    private val validRemainingRouteDuration: Duration,
    private val timeProvider: SystemTimeProvider,
) {
    /**
     * Null until the first check with an active route, so the first route seen always starts an
     * interval.
     */
    private var routeId: RouteId? = null
    /**
     * The elapsed-realtime reading in milliseconds at which the current interval began.
     */
    private var lastReplanMillis: Long = 0

    @Synchronized
    fun isReplanDue(navigationSnapshot: NavigationSnapshot): Boolean {
        // With updates disabled, a refresh is never due, whatever the route or the time.
        if (routeUpdateMode != RouteUpdateMode.Enabled) return false
        val activeRoute = navigationSnapshot.tripSnapshot?.activeRoute ?: return false
        val now = timeProvider.elapsedRealtime()
        // A new active route starts its own interval.
        if (activeRoute.routePlan.route.id != routeId) {
            routeId = activeRoute.routePlan.route.id
            lastReplanMillis = now
            return false
        }
        // Example: with a 5-minute interval and a route first seen at 100000 ms, a check at 400000
        // ms gives 300000 ms, equal to the interval. The refresh is then due if at least
        // validRemainingRouteDuration of the route remains.
        return (now - lastReplanMillis).milliseconds >= replanRouteInterval &&
            activeRoute.routeProgress.remainingTime >= validRemainingRouteDuration
    }

    /** Starts the next interval. */
    @Synchronized
    fun onReplanned() {
        // Leaves routeId unchanged. If the refresh brings in a route with a new id, the next check
        // starts that route's interval afresh.
        lastReplanMillis = timeProvider.elapsedRealtime()
    }

    override fun toString(): String =
        "ReplanningSchedule(routeUpdateMode=$routeUpdateMode, replanRouteInterval=$replanRouteInterval, " +
            "validRemainingRouteDuration=$validRemainingRouteDuration)"
}
