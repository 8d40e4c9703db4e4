/*
 * Encodes metric events into one byte payload. Each event becomes a container that is given the
 * last known position, and all containers go into one sequence that yields a single
 * TransportMessage.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.datamanagement.internal.toContainer
import com.obsatro.trace.fcd.ingest.parsers.sequence

class DataManagementArchive : Archive {
    override val supportedEventTypes = setOf(MetricEvent::class)

    override fun encode(
        events: List<Event>,
        lastKnownPosition: GeoPoint?
    ): List<TransportMessage> {
        // Throws IllegalArgumentException if any event's class is not exactly MetricEvent. An
        // empty list passes.
        require(events.all { event -> event::class in supportedEventTypes })
        val bytes = sequence {
            events.forEach { event ->
                container += event.toContainer(lastKnownPosition)
            }
        }.toByteArray()
        return listOf(TransportMessage(bytes))
    }
}
