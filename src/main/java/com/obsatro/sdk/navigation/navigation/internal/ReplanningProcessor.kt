/*
 * Chooses between a deviation replan and a scheduled refresh of the active route. A caller checks
 * shouldReplan before calling replan, because replan throws when there is no trip snapshot.
 * Deviation takes precedence in both methods. Only the refresh path touches the schedule and the
 * proposal selector.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteProposalSelector
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.routereplanner.RouteReplanner

/**
 * Decides when to replan and how: after a deviation the replanner plans back to the route; when the
 * [replanningSchedule] says the active route is due, the replanner refreshes it with alternatives,
 * and the [routeProposalSelector] picks between the refreshed route and the alternatives.
 */
internal class ReplanningProcessor(
    private val replanningSchedule: ReplanningSchedule,
    private val routeProposalSelector: RouteProposalSelector,
    private val routeReplanner: RouteReplanner,
) : AutoCloseable {

    fun shouldReplan(navigationSnapshot: NavigationSnapshot): Boolean {
        // Without a trip snapshot there is nothing to replan, and the schedule is not consulted.
        val tripSnapshot = navigationSnapshot.tripSnapshot ?: return false
        // The || short-circuits, so isReplanDue is not called while the trip has deviated. That
        // method is also the one that starts a new route's interval.
        return tripSnapshot.hasDeviated || replanningSchedule.isReplanDue(navigationSnapshot)
    }

    fun replan(navigationSnapshot: NavigationSnapshot): Result<List<ReplannedRoute>, RouteReplanningFailure> {
        // This precondition matches shouldReplan: calling replan without a trip snapshot throws
        // IllegalStateException.
        val tripSnapshot = checkNotNull(navigationSnapshot.tripSnapshot) { "Replanning needs an active route." }
        return if (tripSnapshot.hasDeviated) {
            // Every route of the deviation response is tagged Deviation and keeps the response's
            // planning options.
            routeReplanner.backToRoute(navigationSnapshot).map { response ->
                response.routes.map { ReplannedRoute(it, RouteReplanningReason.Deviation, response.routePlanningOptions) }
            }
        } else {
            // Restarts the interval before the request is made, so a failed refresh is not retried
            // until a full interval has passed again.
            replanningSchedule.onReplanned()
            routeReplanner.update(navigationSnapshot).map { response ->
                val refreshedRoutePlan = RoutePlan(response.routes.first(), response.routePlanningOptions)
                // The refresh path always returns a one-element list holding the selector's
                // choice.
                listOf(routeProposalSelector.select(refreshedRoutePlan, response.routes.drop(1)))
            }
        }
    }

    /**
     * Only the replanner is closed; the schedule and the selector are left as they are.
     */
    override fun close() = routeReplanner.close()

    override fun toString(): String =
        "ReplanningProcessor(replanningSchedule=$replanningSchedule, routeProposalSelector=$routeProposalSelector, " +
            "routeReplanner=$routeReplanner)"
}
