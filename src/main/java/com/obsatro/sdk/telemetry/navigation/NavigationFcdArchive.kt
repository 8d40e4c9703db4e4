package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.navigation.internal.toFcdContainer
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * An [Archive] that converts a list of navigation-related events into the [FCDSequence] format.
 */
class NavigationFcdArchive : Archive {

    /**
     * Only these event types pass the check in encode; a new navigation event must be added here
     * before it can be archived.
     */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        DeviationEvent::class,
        RouteReplanEvent::class,
        BetterRouteProposalEvent::class,
    )

    /**
     * Converts navigation events into an [FCDSequence], and returns it serialized as [TransportMessage].
     */
    @Suppress("LabeledExpression")
    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        // Any event outside the supported types makes require throw IllegalArgumentException
        // before any container is built, so one bad event fails the whole batch.
        val containers = events
            .also { require(it.map { it::class }.all { type -> type in supportedEventTypes }) }
            .map { it.toFcdContainer(lastKnownPosition) }

        // Containers are added in the order of the input events; an empty list yields an empty
        // sequence, still sent as one message.
        val fcdSequence = FCDSequence.Sequence.newBuilder()
            .also { builder -> containers.forEach { builder.addContainer(it) } }
            .build()

        // Always exactly one message per call, holding the serialized sequence.
        return listOf(TransportMessage(fcdSequence.toByteArray()))
    }
}
