package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.httphandler.HttpHandlerFailure
import com.obsatro.sdk.common.httphandler.ResponseData
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.dataprovider.internal.RequestDispatchCoroutine
import kotlin.comparisons.maxOf
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * This class handles series of http requests for single resource with support for refreshing
 * resource after given time.
 *
 * Once [makeRequest] is called [MapDisplayOnlineRequestHandler] will repeat http calls with
 * the same [uri]. The `validFor` value of the response determines how long the client waits
 * before refreshing the resource, but never less than [MINIMUM_JOB_DELAY].
 *
 * A failed request is not retried if `response.code` is equal to:
 * - [HTTP_MOVED_TEMP]
 * - [HTTP_TEMP_REDIRECT]
 * - [HTTP_NOT_IMPLEMENTED]
 * - [HTTP_NOT_MODIFIED]
 * - code belongs to [CLIENT_ERROR_RESPONSES]
 *
 * To cancel all request and refreshing job [close] has to be call.
 */
internal class MapDisplayOnlineRequestHandler(
    private val uri: Uri,
    @JvmField val allowCaching: Boolean,
    private val listener: DataProviderListener,
    @JvmField val httpHandler: HttpHandler,
    @JvmField val backgroundDispatcher: CoroutineDispatcher,
    mainDispatcher: CoroutineDispatcher,
) : AutoCloseable {
    private var isActive = false
    private var requestJob: Job? = null
    private val coroutineScope = CoroutineScope(mainDispatcher + CoroutineName("MapDisplayTileRequestHandler"))

    /**
     * Makes the first virtual call to request for [MapDisplayOnlineRequestHandler.uri].
     * Does nothing if requesting is already active.
     */
    fun makeRequest() {
        // Only the first call starts the chain; later ones return early while refreshing stays
        // active.
        if (isActive) return
        isActive = true

        processRequest()
    }

    /**
     * Cancels all request scheduling.
     */
    override fun close() {
        // A cancelled scope launches nothing new, so this handler cannot be restarted after close,
        // even by makeRequest.
        coroutineScope.cancel()
    }

    private fun makeRequestAndHandleExceptions() {
        try {
            processRequest()
        } catch (throwable: Throwable) {
            // The refresh runs inside a coroutine, so a throw from dispatch is reported to the
            // listener as a failure instead of escaping it.
            notifyAboutError(uri, "HTTP request failed for url($uri): ${throwable.message}")
        }
    }

    private fun notifyAboutError(uri: Uri, message: String?) {
        listener.onFailure(uri, message)
    }

    private fun processRequest() {
        if (isActive) {
            val job = dispatchRequest(uri)
            // Holds only the latest job; each refresh replaces the previous one.
            requestJob = job
        }
    }

    /**
     * Runs on the main-dispatcher scope, so close cancels both the request in flight and any
     * pending refresh delay.
     */
    private fun dispatchRequest(uri: Uri) = coroutineScope.launch(block = RequestDispatchCoroutine(this, uri, null))

    /**
     * This method handles result of request and handles its status.
     */
    @Suppress("LongMethod")
    suspend fun handleResult(result: Either<HttpHandlerFailure, ResponseData>) {
        result.fold(
            fLeft = {
                Logger.e { "Request failed" }
                notifyAboutError(uri, it.message)
                if (isActive && shouldRetry(result)) {
                    scheduleRefreshing(MINIMUM_JOB_DELAY)
                }
            },
            fRight = {
                responseCallback(it, uri)
            },
        )
    }

    private suspend fun responseCallback(
        response: ResponseData,
        uri: Uri,
    ) {
        when (response.code) {
            // A 304 keeps the data the listener already has, so only 200 delivers a body, but both
            // codes schedule the next refresh.
            HTTP_OK, HTTP_NOT_MODIFIED -> {
                if (response.code == HTTP_OK) {
                    // A 200 with no body is passed on as an empty array, never as null.
                    listener.onSuccess(response.body ?: byteArrayOf())
                }

                scheduleNextRequest(response)
            }

            else -> notifyAboutError(uri, "Response Error(${response.code}) uri = $uri")
        }
    }

    suspend fun scheduleNextRequest(response: ResponseData) {
        // Skips scheduling once refreshing has stopped after an earlier failure.
        if (!isActive) return

        try {
            scheduleRefreshing(response.validFor)
        } catch (throwable: Throwable) {
            // Clearing the flag ends the refresh chain, since processRequest and
            // scheduleNextRequest both check it.
            isActive = false
            // After close the scope is cancelled, so delay throws CancellationException; the scope
            // check keeps that shutdown from being reported as an error.
            if (coroutineScope.isActive) {
                notifyAboutError(uri, "Failed during refreshing tile")
            }
        }
    }

    private suspend fun scheduleRefreshing(waitDuration: Duration) {
        // Waits at least five seconds even when the response asks for less: validFor of 2s waits
        // 5s, while 60s waits 60s.
        delay(maxOf(waitDuration, MINIMUM_JOB_DELAY))
        makeRequestAndHandleExceptions()
    }

    // Only failures may be retried; a received response never is.
    private fun shouldRetry(result: Either<HttpHandlerFailure, ResponseData>): Boolean =
        result.fold(
            fLeft = { failure ->
                shouldRetry(failure)
            },
            fRight = {
                false
            },
        )

    private fun shouldRetry(failure: HttpHandlerFailure): Boolean =
        when (failure) {
            is HttpHandlerFailure.InvalidUrl -> false
            is HttpHandlerFailure.HttpFailure -> {
                // A failure with no status code, such as a lost connection, is always retryable.
                if (failure.code != null) {
                    !(
                        failure.code in CLIENT_ERROR_RESPONSES ||
                            NOT_RETRY_ERROR_CODES.contains(failure.code!!)
                    )
                } else {
                    true
                }
            }
        }

    companion object {
        private const val HTTP_MOVED_TEMP = 302
        private const val HTTP_TEMP_REDIRECT = 307

        private const val HTTP_NOT_IMPLEMENTED = 501

        private const val HTTP_NOT_MODIFIED = 304
        private const val HTTP_OK = 200

        /**
         * Covers every 4xx status, from 400 to 499 inclusive.
         */
        private val CLIENT_ERROR_RESPONSES = 400..499

        private val NOT_RETRY_ERROR_CODES = listOf(
            HTTP_MOVED_TEMP,
            HTTP_TEMP_REDIRECT,
            HTTP_NOT_IMPLEMENTED,
            HTTP_NOT_MODIFIED,
            CLIENT_ERROR_RESPONSES,
        )

        private const val MAXIMUM_REQUEST_RETRIES = Int.MAX_VALUE

        private const val INCREMENTAL_TIME = 1

        /**
         * Minimum delay time between recursive calls of http request.
         */
        private val MINIMUM_JOB_DELAY = 5.seconds
    }
}
