/*
 * Adapts a ReplanningProcessor to RouteReplanningEngine by forwarding each call and its result
 * unchanged; it keeps no state of its own.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.navigation.replanning.RouteReplanningEngine
import com.obsatro.sdk.navigation.replanning.RouteReplanningFailure

/**
 * [RouteReplanningEngine] that leaves the decisions to its [ReplanningProcessor].
 */
internal class RouteReplanningEngineImpl(
    private val processor: ReplanningProcessor,
) : RouteReplanningEngine {

    override fun shouldReplan(navigationSnapshot: NavigationSnapshot): Boolean = processor.shouldReplan(navigationSnapshot)

    override fun replan(navigationSnapshot: NavigationSnapshot): Result<List<ReplannedRoute>, RouteReplanningFailure> =
        processor.replan(navigationSnapshot)

    /**
     * Closing the engine closes the processor passed in, so both share one lifetime.
     */
    override fun close() = processor.close()

    /**
     * The text shows only this wrapper and its hash code, never the processor.
     */
    override fun toString(): String = "RouteReplanningEngineImpl@${hashCode()}"
}
