/*
 * Formats a created-engine log line from the engine's `toString` each time it is invoked, for
 * loggers that take `() -> String`.
 */
package com.obsatro.sdk.navigation.mapmatching.tilestore.internal

import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine

/**
 * Log message reporting a created tile store map matching engine, built only when logged.
 */
internal class EngineLogMessage(
    private val engine: MapMatchingEngine,
) : () -> String {
    override fun invoke(): String = "SDK Info: Created $engine."
}
