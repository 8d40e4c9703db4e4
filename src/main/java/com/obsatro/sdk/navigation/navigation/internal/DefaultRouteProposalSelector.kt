/*
 * Chooses between a refreshed route and its alternatives by travel time alone and wraps the choice
 * with a replanning reason. It keeps no state between calls.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteProposalSelector
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration

/**
 * Proposes the fastest alternative when it saves at least [minTimeDifference] over the refreshed
 * route, or saves any time while the refreshed route is delayed by at least [minTrafficDelay];
 * otherwise the refreshed route stays.
 */
internal class DefaultRouteProposalSelector(
    private val minTrafficDelay: Duration,
    private val minTimeDifference: Duration,
) : RouteProposalSelector {

    override fun select(refreshedRoutePlan: RoutePlan, alternatives: List<Route>): ReplannedRoute {
        val refreshedRoute = refreshedRoutePlan.route
        // When several alternatives share the minimum travel time, minByOrNull returns the first
        // of them. An empty list yields null, and the refreshed route is then kept.
        val fastest = alternatives.minByOrNull { it.summary.travelTime }
        val isBetter = fastest != null && run {
            val saving = refreshedRoute.summary.travelTime - fastest.summary.travelTime
            // For example, take minTimeDifference 5 min and minTrafficDelay 3 min, a refreshed
            // route of 40 min with 4 min of traffic delay and an alternative of 38 min. The saving
            // is 2 min, so the first test fails. The second test passes because the saving is
            // positive and 4 min is at least 3 min. With only 2 min of delay, the refreshed route
            // would stay.
            saving >= minTimeDifference ||
                (saving.isPositive() && refreshedRoute.summary.trafficDelay >= minTrafficDelay)
        }
        return if (isBetter) {
            // isBetter is true only when fastest is non-null, so the `!!` cannot throw. Both
            // outcomes keep the planning options of the refreshed plan.
            ReplannedRoute(fastest!!, RouteReplanningReason.BetterFound, refreshedRoutePlan.routePlanningOptions)
        } else {
            ReplannedRoute(refreshedRoute, RouteReplanningReason.Refresh, refreshedRoutePlan.routePlanningOptions)
        }
    }

    override fun toString(): String =
        "DefaultRouteProposalSelector(minTrafficDelay=$minTrafficDelay, minTimeDifference=$minTimeDifference)"
}
