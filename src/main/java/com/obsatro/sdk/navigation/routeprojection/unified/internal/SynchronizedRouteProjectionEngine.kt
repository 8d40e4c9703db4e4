/*
 * Wraps another engine so that project and close run one at a time. The lock is a private object,
 * so code outside cannot hold it and stall the engine.
 */
package com.obsatro.sdk.navigation.routeprojection.unified.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

/**
 * Lets one call at a time reach [engine].
 */
internal class SynchronizedRouteProjectionEngine(
    private val engine: RouteProjectionEngine,
) : RouteProjectionEngine {
    private val lock = Any()

    override fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute> =
        synchronized(lock) { engine.project(navigationSnapshot) }

    override fun close() = synchronized(lock) { engine.close() }

    /**
     * Shows the wrapped engine in its text.
     */
    override fun toString(): String = "SynchronizedRouteProjectionEngine($engine)"
}
