/*
 * Builds the default progress engine on the system clock time provider, then logs an info line
 * naming the new instance before returning it.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.logger.Logger

/**
 * Factory for creating [RouteProgressEngine].
 */
object RouteProgressEngineFactory {

    /**
     * Creates [RouteProgressEngine].
     *
     * @return [RouteProgressEngine]
     */
    fun create(): RouteProgressEngine {
        val engine = DefaultRouteProgressEngine(
            SystemClockTimeProvider(),
        )
        Logger.i { "SDK Info: Created $engine." }
        return engine
    }
}
