/*
 * Keeps the engine and formats it through its toString each time invoke runs, so nothing is
 * formatted at construction.
 */
package com.obsatro.sdk.navigation.mapmatching.unified.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine

/**
 * Log message reporting a created unified map matching engine, built only when logged.
 */
internal class EngineCreatedLogMessage(
    private val engine: MapMatchingEngine,
) : () -> String {
    override fun invoke(): String = "SDK Info: Created $engine."
}
