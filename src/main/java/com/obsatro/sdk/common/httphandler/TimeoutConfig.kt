package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A data class that holds all the timeout settings for the http client.
 *
 * @property connectTimeout - timeout for connecting to the http endpoint
 * @property readTimeout - timeout for reading data from http endpoint
 * @property writeTimeout - timeout for writing data to http endpoint
 * @property callTimeout - timeout for the whole call
 */
data class TimeoutConfig(
    val connectTimeout: Duration = DEFAULT_CONNECT_TIMEOUT,
    val readTimeout: Duration = DEFAULT_READ_TIMEOUT,
    val writeTimeout: Duration = DEFAULT_WRITE_TIMEOUT,
    val callTimeout: Duration = DEFAULT_CALL_TIMEOUT,
) {
    /**
     * A call timeout of zero is the OkHttp convention for no limit on the whole call, so by
     * default only the connect, read and write timeouts apply; each of those defaults to ten
     * seconds.
     */
    companion object {
        /**
         * Default connect timeout.
         */
        val DEFAULT_CONNECT_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)

        /**
         * Default read timeout.
         */
        val DEFAULT_READ_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)

        /**
         * Default write timeout.
         */
        val DEFAULT_WRITE_TIMEOUT: Duration = 10.toDuration(DurationUnit.SECONDS)

        /**
         * Default call timeout.
         */
        val DEFAULT_CALL_TIMEOUT: Duration = 0.toDuration(DurationUnit.SECONDS)
    }
}
