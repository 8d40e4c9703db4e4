package com.obsatro.sdk.telemetry

/**
 * Interface for different ways to provide archives and a transport configuration.
 *
 * @return A configured TelemetryConfig instance
 */
interface TelemetryConfigProvider {
    /**
     * Called at most once, on the telemetry IO thread.
     */
    fun provide(): TelemetryConfig
}
