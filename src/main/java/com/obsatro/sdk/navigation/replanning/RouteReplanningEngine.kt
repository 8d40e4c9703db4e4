package com.obsatro.sdk.navigation.replanning

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Route replanning engine.
 */
interface RouteReplanningEngine : AutoCloseable {

    /**
     * Determines whether navigation session needs to refresh the route.
     *
     * @param navigationSnapshot current navigation state.
     *
     * @return `true` if route refresh is needed.
     * `false` if route refresh is not needed.
     */
    fun shouldReplan(navigationSnapshot: NavigationSnapshot): Boolean

    /**
     * Replans route.
     *
     * @param navigationSnapshot current navigation state.
     *
     * @return [Result.Success] with List of [ReplannedRoute] if the route was refreshed successfully.
     * [Result.Failure] with [RouteReplanningFailure] if the route refresh failed.
     */
    fun replan(navigationSnapshot: NavigationSnapshot): Result<List<ReplannedRoute>, RouteReplanningFailure>
}
