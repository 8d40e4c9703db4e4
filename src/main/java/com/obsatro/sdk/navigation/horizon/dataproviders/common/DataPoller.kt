/*
 * Drives a RequestProcessor from one background coroutine, polling it in a loop. Registrations are
 * counted, so the processor adds its adapter listener only on the first one. When the count
 * returns to zero the loop stops and the listener is detached. Area subscriptions pass straight
 * through to the processor. close cancels the whole scope and closes the processor, so loops
 * launched after that do not run.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.common

import com.obsatro.sdk.location.GeoBoundingBox
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The default dispatcher allows one task at a time, so polling work is serialized.
 */
internal class DataPoller(
    private val requestProcessor: RequestProcessor,
    backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
) : AutoCloseable {
    /**
     * Counts nested registrations; zero means no listener is attached.
     */
    private var registeredHorizonOptionsCount: Int = 0

    private val coroutineScope: CoroutineScope = CoroutineScope(backgroundDispatcher + CoroutineName("DataPoller"))
    private var dataSourceJob: Job? = null

    override fun close() {
        registeredHorizonOptionsCount = 0
        // Cancelling the scope stops any running poll loop.
        coroutineScope.cancel()
        dataSourceJob = null
        requestProcessor.close()
    }

    /**
     * Only the 0 to 1 transition reaches the processor, so later registrations add no duplicate
     * listener.
     */
    fun onHorizonOptionsRegistered() {
        if (registeredHorizonOptionsCount == 0) {
            requestProcessor.onHorizonOptionsRegistered()
        }

        registeredHorizonOptionsCount++
    }

    fun onHorizonOptionsUnregistered() {
        // A drop from 1 to 0 stops polling and detaches the processor.
        registeredHorizonOptionsCount--

        if (registeredHorizonOptionsCount == 0) {
            dataSourceJob?.cancel()
            dataSourceJob = null
            requestProcessor.onHorizonOptionsUnregistered()
        }
    }

    fun processRequests() {
        val dataSourceJob = this.dataSourceJob
        this.dataSourceJob = coroutineScope.launch {
            // The previous loop is cancelled and awaited first, so at most one loop runs
            // processRequest at any time.
            dataSourceJob?.cancelAndJoin()

            while (isActive) {
                val performedDataUpdate = requestProcessor.processRequest()
                // After an update the loop polls again in 5 ms; otherwise it waits 100 ms. Three
                // idle rounds therefore take about 300 ms.
                if (performedDataUpdate) {
                    delay(PROCESS_REQUEST_SHORT_INTERVAL)
                } else {
                    delay(PROCESS_REQUEST_LONG_INTERVAL)
                }
            }
        }
    }

    fun subscribeAreas(boundingBoxes: List<GeoBoundingBox>) {
        requestProcessor.subscribeAreas(boundingBoxes)
    }

    fun unsubscribeAreas(boundingBoxes: List<GeoBoundingBox>) {
        requestProcessor.unsubscribeAreas(boundingBoxes)
    }

    private companion object {
        private val PROCESS_REQUEST_LONG_INTERVAL = 100.milliseconds
        private val PROCESS_REQUEST_SHORT_INTERVAL = 5.milliseconds
    }
}
