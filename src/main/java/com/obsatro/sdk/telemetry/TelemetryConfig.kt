package com.obsatro.sdk.telemetry

/**
 * Configuration holder that specifies how the telemetry should be sent.
 * @param archives Use this parameter to define the archives which encode [Event]
 * to List of [TransportMessage].
 * @param transport Use this parameter to pass the object that can send the data
 * (by using the [Transport.post] function) according to the implementation of this particular transport object.
 */
class TelemetryConfig(
    val archives: List<Archive>,
    val transport: Transport
)
