package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.routing.route.Route

/**
 * Talks to proposed routes and their information and decides which one is the best.
 */
interface RouteProposalSelector {

    /**
     * Talks to proposed [alternatives] and their information, then decides which one is the best
     * candidate. The [refreshedRoutePlan] is the state of the route at the start of the selection
     * process, which allows the selection process to compare the proposed route candidates against
     * the current route.
     *
     * @param refreshedRoutePlan the current refreshed route state.
     * @param alternatives routes suggested as alternative candidates.
     *
     * @return The route determined to be the best candidate.
     */
    fun select(refreshedRoutePlan: RoutePlan, alternatives: List<Route>): ReplannedRoute
}
