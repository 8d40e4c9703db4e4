/*
 * Holds what online route planning works with (Android context, config and clock) and builds the
 * planning engine, with its own OkHttp client, only when engine.value is first read.
 */
package com.obsatro.sdk.routing.online.internal

import android.content.Context
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * What an online route planner works with: its config, a clock and the planning engine, which is
 * built, with its HTTP client, on first use.
 */
internal class OnlineRoutingContext(
    val context: Context,
    val config: RoutingConfig,
    val timeProvider: SystemTimeProvider,
) {
    /**
     * The default lazy mode is synchronized, so concurrent first reads still produce one engine
     * and one client per context.
     */
    val engine: Lazy<OnlineRoutePlanningEngine> = lazy {
        OnlineRoutePlanningEngine(
            config = config,
            httpClient = OkHttpClient.Builder()
                .callTimeout(CALL_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build(),
            timeProvider = timeProvider,
        )
    }

    private companion object {
        /**
         * OkHttp's call timeout spans the whole call, from connecting through reading the response
         * body.
         */
        const val CALL_TIMEOUT_SECONDS = 60L
    }
}
