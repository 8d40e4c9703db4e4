package com.obsatro.sdk.telemetry

/**
 * Interface that is responsible for sending data to a relevant destination.
 */
interface Transport {
    /**
     * Posts the [TransportMessage] data to a predefined connection.
     *
     * @param data list of [TransportMessage]
     */
    fun post(data: List<TransportMessage>)

    /**
     * Flag indicating if the transport should send anonymous data.
     */
    var anonymous: Boolean
}
