package com.obsatro.sdk.navigation.routereplanner

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure

/**
 * Replans the active route after detecting that a new route should be calculated.
 */
public interface RouteReplanner : AutoCloseable {

    /**
     * Suggests to update the current route offline.
     * Applies current route planning options to the same route in another range.
     * Online router handles offline update request by returning
     * the same route.
     *
     * @param navigationSnapshot The current navigation snapshot.
     * @return A [Result] containing a [RouteReplannerResponse] for success, or the failure reason for the failure.
     */
    public fun update(navigationSnapshot: NavigationSnapshot):
        Result<RouteReplannerResponse, RouteReplanningFailure>

    /**
     * Suggests to route the driver back to the existing route (projected along the route) instead of the current navigation snapshot.
     *
     * @param navigationSnapshot The current navigation snapshot.
     * @return A [Result] containing a [RouteReplannerResponse] for success, or the failure reason for the failure.
     */
    public fun backToRoute(navigationSnapshot: NavigationSnapshot):
        Result<RouteReplannerResponse, RouteReplanningFailure>

    /**
     * Increment the route contents for the current route along the given navigation snapshot.
     *
     * This method aims at supporting scenarios where the current route is a long-haul, where re-calculating the route contents might
     * become quite expensive. Additionally, this method can be used for servicing the route contents when future summaries are reached,
     * for example (this FRC for-example does not apply to #IncrementRouteContents): -- while driving on an Autobahn (FRC 0), and summaries
     * for FRC >= 2 have been traversed, ask for route contents to be extended to search for more FRC >= 2 roads.
     *
     * @param navigationSnapshot The current navigation snapshot.
     * @return A [Result] containing a [RouteReplannerResponse] for success, or the failure reason for the failure.
     */
    public fun incrementRouteContents(navigationSnapshot: NavigationSnapshot):
        Result<RouteReplannerResponse, RouteReplanningFailure>
}
