package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import kotlin.reflect.KClass

/**
 * The interface for encoding a list of [Event] to a list of [TransportMessage]
 */
interface Archive {

    /**
     * Returns a set of [Event] types that this archive supports.
     *
     * @return a set of [Event] types the archive supports.
     */
    val supportedEventTypes: Set<KClass<out Event>>

    /**
     * Encodes a list of [Event] into a list of [TransportMessage].
     *
     * @param events A list of [Event] objects to be encoded.
     * @param lastKnownPosition The last known position of the user.
     * @return A list of [TransportMessage] objects representing the encoded [Event] objects.
     */
    fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint? = null,
    ): List<TransportMessage>
}
