/*
 * Turns a batch of map matching jump events into one serialized FCD sequence, converting each
 * event to a container with the last known position and returning the bytes as a single transport
 * message.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.mapmatching.internal.toFcdContainer
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.parsers.SequenceKt
import kotlin.reflect.KClass

/**
 * Archive that encodes Map Matching events into a serialized FCD sequence.
 */
internal class MapMatchingFcdArchive : Archive {
    override val supportedEventTypes: Set<KClass<out Event>> =
        setOf(
            MapMatchingJumpEvent::class,
        )

    /**
     * See [Archive.encode]
     */
    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        // Throws IllegalArgumentException on the first event whose exact class is not in
        // supportedEventTypes.
        events.forEach { event -> require(supportedEventTypes.contains(event::class)) }

        val sequence = SequenceKt.Dsl._create(FCDSequence.Sequence.newBuilder()).apply {
            // Containers keep the input order; an empty list still yields one message holding an
            // empty sequence.
            events.forEach { event ->
                container.add(event.toFcdContainer(lastKnownPosition))
            }
        }._build()

        val serializedSequence = sequence.toByteArray()

        return listOf(TransportMessage(serializedSequence))
    }
}
