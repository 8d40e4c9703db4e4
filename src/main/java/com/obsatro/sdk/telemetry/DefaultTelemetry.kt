package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel

/**
 * Telemetry implementation, responsible for aggregating the events, recording the user consent and
 * transporting data on server using the dedicated [Transport]. In order to start the data aggregation and transport,
 * {@code setUserConsent} must be called with the declared user Consent.
 *
 * @param transport [Transport] to be responsible for sending events to the server.
 * @param transportPostPeriod [Duration] of transport posting period.
 * @param probeDataCollectionPeriod [Duration] in which the probe data not overwrites the previous one.
 * @param coroutineScope telemetry coroutine scope for posting events.
 */
public class DefaultTelemetry public constructor(
    private val transport: Transport,
    private val transportPostPeriod: Duration,
    private val probeDataCollectionPeriod: Duration,
    archives: List<Archive>,
    private val coroutineScope: CoroutineScope = CoroutineScope(
        Dispatchers.IO.limitedParallelism(1) + CoroutineName("DefaultTelemetry"),
    ),
) {
    internal var _userConsent: Consent? = null
    val userConsent: Consent?
        get() = _userConsent
    internal var latestPosition: GeoPoint? = null
    internal val eventsChannel: Channel<Event> = Channel(Channel.UNLIMITED)
    private val registeredArchives = mutableMapOf<KClass<out Event>, Archive>()
    internal var shouldSendProbeDataEvent = true

    init {
        // The flag must reset at least once per post period, so every batch can carry a probe
        // event.
        require(probeDataCollectionPeriod < transportPostPeriod)
        registerArchives(archives)
        // Opens a new window every collection period; post admits only the first probe event after
        // each reset.
        coroutineScope.launch {
            while (isActive) {
                shouldSendProbeDataEvent = true
                delay(probeDataCollectionPeriod)
            }
        }

        coroutineScope.launch {
            while (isActive) {
                delay(transportPostPeriod)
                postAllEventsInChannel()
            }
        }
    }

    /**
     * Drains the channel without suspending: events are dropped when consent was lowered after
     * they were queued, or when no archive is registered for their exact class.
     */
    private fun postAllEventsInChannel() {
        receiveAll(eventsChannel)
            .filter {
                it.isEnabled(_userConsent)
            }.toList()
            .groupBy { event ->
                registeredArchives[event::class]
            }.mapNotNull { entry ->
                entry.key?.encode(entry.value, latestPosition)
            }.flatten()
            .also {
                // Nothing is sent for an empty batch, e.g. before consent is set.
                if (it.isNotEmpty()) {
                    transport.post(it)
                }
            }
    }

    /**
     * Stops at the first failed tryReceive, so only events already queued are taken.
     */
    private fun <T> receiveAll(channel: Channel<T>): Sequence<T> =
        generateSequence { channel.tryReceive().getOrNull() }

    private fun registerArchives(archives: List<Archive>) {
        archives.forEach { archive ->
            archive.supportedEventTypes.forEach { eventType ->
                val previousArchive = registeredArchives.put(eventType, archive)
                if (previousArchive != null) {
                    Logger.i { "Archive for $eventType is already registered. Overriding the archive." }
                }
            }
        }
    }

    fun post(event: Event) {
        // Matches the exact runtime class, so a subclass of a registered type is rejected.
        require(registeredArchives.keys.contains(event::class)) {
            "Event type not supported: ${event::class}"
        }
        // ATOMIC start runs the block even if the scope is cancelled before it begins.
        coroutineScope.launch(start = CoroutineStart.ATOMIC) {
            if (event.isEnabled(_userConsent)) {
                if (event !is ProbeDataEvent) {
                    eventsChannel.send(event)
                } else if (shouldSendProbeDataEvent) {
                    eventsChannel.send(event)
                    // The last accepted probe position is passed to every archive on the next
                    // encode.
                    latestPosition = event.location.position
                    shouldSendProbeDataEvent = false
                }
            }
        }
    }

    /**
     * Applied on the telemetry scope, so posts launched earlier are checked against the previous
     * consent.
     */
    fun setUserConsent(consent: Consent?) {
        coroutineScope.launch {
            _userConsent = consent
            transport.anonymous =
                (consent != null && consent == Consent.Anonymized)
        }
    }
}
