/*
 * Process-wide telemetry entry point that builds one DefaultTelemetry from a provided config and
 * forwards events and consent changes to it. Until that instance exists, events are dropped with a
 * warning, consent writes are ignored and consent reads return null.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.logging.logger.Logger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object Telemetry {

    private val lock = Any()

    /**
     * Volatile because the consent getter reads it without the lock while the IO thread assigns
     * it.
     */
    @Volatile
    private var instance: DefaultTelemetry? = null

    // Single-threaded scope, so initialization work runs sequentially.
    private val coroutineScope =
        CoroutineScope(Dispatchers.IO.limitedParallelism(1) + CoroutineName("Telemetry"))

    var userConsent: Consent?
        get() = instance?.userConsent
        set(value) {
            synchronized(lock) {
                // Before initialization the value is discarded, not kept for later.
                instance?.setUserConsent(value)
            }
        }

    internal val TRANSPORT_POST_PERIOD: Duration = 60.seconds
    internal val PROBE_DATA_COLLECTION_PERIOD: Duration = 5.seconds

    fun initialize(
        configProvider: TelemetryConfigProvider
    ) {
        // Returns at once, so events posted just after this call can still be dropped if this
        // block has not run yet.
        coroutineScope.launch {
            synchronized(lock) {
                // After the first instance exists, later calls skip provide() and keep the first
                // config.
                if (instance == null) {
                    val config = configProvider.provide()
                    instance =
                        DefaultTelemetry(
                            config.transport,
                            TRANSPORT_POST_PERIOD,
                            PROBE_DATA_COLLECTION_PERIOD,
                            config.archives
                        )
                    Logger.i { "Telemetry initialized." }
                }
            }
        }
    }

    fun post(event: Event) {
        synchronized(lock) {
            if (instance == null) {
                Logger.w { "Telemetry is not initialized. An event of type ${event::class} will be ignored." }
            }
            instance?.post(event)
        }
    }
}
