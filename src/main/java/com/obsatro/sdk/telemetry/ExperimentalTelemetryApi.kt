package com.obsatro.sdk.telemetry

/**
 * An experimental API annotation.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalTelemetryApi
