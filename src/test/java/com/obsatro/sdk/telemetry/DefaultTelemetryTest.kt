/*
 * CollectingTransport puts each post into a blocking queue, so the test thread can wait up to 5 s
 * for DefaultTelemetry's coroutine. That coroutine runs in a scope limited to one IO thread, which
 * is cancelled right after the wait. The single posted message is then unpacked layer by layer:
 * the FCD sequence, its one container, and the DownloadBundle inside it.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.quantity.Memory
import com.obsatro.sdk.telemetry.datamanagement.DataManagementArchive
import com.obsatro.sdk.telemetry.datamanagement.MetricEvent
import com.obsatro.sdk.telemetry.datamanagement.MetricInfo
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType
import com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.DataType
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.DownloadBundle
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * With the user's consent, an event posted to the telemetry is encoded by its archive as an FCD
 * sequence and handed to the transport at the next post period. Runs under Robolectric: the
 * coroutine machinery looks for the Android framework classes once they are on the class path.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultTelemetryTest {

    private class CollectingTransport : Transport {
        /**
         * Unbounded, so put never blocks the telemetry's coroutine.
         */
        val posted = LinkedBlockingQueue<List<TransportMessage>>()
        override var anonymous: Boolean = false
        override fun post(data: List<TransportMessage>) = posted.put(data)
    }

    @Test
    fun consentedEventReachesTheTransportAsFcdSequence() {
        val transport = CollectingTransport()
        val scope = CoroutineScope(Dispatchers.IO.limitedParallelism(1))
        val telemetry = DefaultTelemetry(transport, 300.milliseconds, 100.milliseconds, listOf(DataManagementArchive()), scope)

        telemetry.setUserConsent(Consent.Anonymized)
        telemetry.post(MetricEvent(listOf(MetricInfo.WithId(4242u, MetricInfoType.NdsLiveTile, Memory.bytes(2048))), 1_700_000_000_000))
        // If nothing arrives in 5 s, poll gives null and messages.single() below fails with a
        // NullPointerException.
        val messages = transport.posted.poll(5, TimeUnit.SECONDS)
        scope.cancel()

        // Anonymized consent is expected to set the transport's anonymous flag.
        assertTrue(transport.anonymous)
        val container = FCDSequence.Sequence.parseFrom(messages.single().data).containerList.single()
        assertEquals(FCDSequence.Codebook.TT_DATA_DOWNLOAD, container.code)
        val download = DownloadBundle.parseFrom(container.data).downloadsList.single()
        // Each input survives the encoding: id 4242 as a Long, NdsLiveTile as NDSLIVE_TILE, and
        // Memory.bytes(2048) as sizeInBytes 2048.
        assertEquals(4242L, download.id.value)
        assertEquals(DataType.NDSLIVE_TILE, download.type)
        assertEquals(2048L, download.sizeInBytes.value)
    }
}
