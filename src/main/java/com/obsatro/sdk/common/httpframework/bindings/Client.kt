package com.obsatro.sdk.common.httpframework.bindings

import java.util.concurrent.TimeUnit

/**
 * Thin wrapper over the native client; every call is forwarded to the wrapped SWIG object, which
 * this class owns for its lifetime.
 */
class Client internal constructor(private val swigClient: SwigClient) {

    /**
     * Creates a new call and returns a handle to it.
     */
    fun newCall(request: Request): Call {
        // The native call is wrapped in a new RealCall each time, so two calls for the same
        // request are independent handles.
        val call = swigClient.newCall(request.swigRequest())
        return RealCall(call)
    }

    /**
     * Creates a new builder based on the exact configuration of this client.
     */
    fun newBuilder(): Builder {
        // The native builder starts from this client's configuration; changes to it never alter
        // this client.
        val builder = swigClient.newBuilder()
        return Builder(builder)
    }

    /**
     * Fluent builder; every setter mutates the wrapped native builder and returns the same
     * instance for chaining.
     */
    class Builder {
        private val swigBuilder: SwigClient.Builder

        /**
         * Constructs builder with default values:
         * retry count is set to 1, pass of request is not cached and is planned according to the
         * library internal logic and connection type which means
         * that no calls are forbidden on metered connection, client uses system settings
         * for request timeout.
         * CA certificate file is not provided which means that HTTPS connections will fail.
         */
        constructor() {
            swigBuilder = SwigClient.Builder()
        }

        /**
         * Constructs builder with default values and the specific CA certificate file.
         * Additionally there is no limit on number of requests that can be run in parallel,
         * there is no set of recoverable server response codes and caching is disabled.
         * @param caCertificateFile Path to the file to be used
         * as CA certificates for TLS connections. Needed to provide support for self-signed
         * certificates. Must be provided in PEM format
         */
        constructor(caCertificateFile: String) {
            swigBuilder = SwigClient.Builder(caCertificateFile)
        }

        /**
         * Constructs builder having same configuration as 'other' client.
         * The returned instance uses a new connection pool, thread pools, and preferences
         * separate from 'other',  which remain usable.
         */
        constructor(other: SwigClient.Builder) {
            // Copies the native builder, so later changes to either builder do not affect the
            // other.
            swigBuilder = SwigClient.Builder(other)
        }

        /**
         * Sets a custom CA certificate file.
         * @param caCertificateFile Path to the file to be used
         * as CA certificates for TLS connections. Needed to provide support for self-signed
         * certificates. Must be provided in PEM format
         */
        fun caCertificateFile(caCertificateFile: String): Builder {
            swigBuilder.caCertificateFile(caCertificateFile)
            return this
        }

        /**
         * Sets new retry count for instances created by this builder.
         * @param retryCount Provided values of zero and below are replaced by default value (1)
         */
        fun retryCount(retryCount: Int): Builder {
            swigBuilder.retryCount(retryCount)
            return this
        }

        /**
         * Sets the list of recoverable server response codes.
         * @param codes list of response codes
         * If a response from the server contains this code its corresponding
         * call terminates and FrameworkHttp:ServerError is returned
         */
        fun setRecoverableResponseCodes(codes: List<Int>): Builder {
            // The list is converted into a native vector; an empty list produces an empty vector.
            val vector = SwigIntVector(codes)
            swigBuilder.setRecoverableResponseCodes(vector)
            return this
        }

        /**
         * Enables the caching of requests, default: disabled.
         */
        fun enableCaching(): Builder {
            swigBuilder.enableCaching()
            return this
        }

        /**
         * Forbids running calls on metered connection, default: allowed.
         */
        fun forbidMeteredConnections(): Builder {
            swigBuilder.forbidMeteredConnections()
            return this
        }

        /**
         * Enables streaming the response, default: disabled.
         *
         * @warning Currently the partially downloaded response cannot be cached so enabling both
         *          caching and streaming in client is not allowed and the library would fail.
         */
        fun enableStreaming(): Builder {
            // Enabling this together with enableCaching on the same builder is rejected by the
            // library, so only one of the two should be set.
            swigBuilder.enableStreaming()
            return this
        }

        /**
         * Sets call timeout. Call timeout is the time that includes sending and receiving,
         * following redirects, connection reusing and standby, processing of the response and
         * retries if these occur.
         * @param timeout The time value.
         * @param timeUnit The time unit.
         */
        fun callTimeout(timeout: Long, timeUnit: TimeUnit): Builder {
            // The native side takes milliseconds only. Example: 2 SECONDS becomes 2000;
            // sub-millisecond parts are truncated, so 500 MICROSECONDS becomes 0.
            val millisecondsTimeout = TimeUnit.MILLISECONDS.convert(timeout, timeUnit)
            swigBuilder.callTimeout(millisecondsTimeout)
            return this
        }

        /**
         * Creates a Client based on the current configuration.
         */
        fun build(): Client {
            // Each build produces a separate native client, so the builder can be reused for
            // further clients.
            val client = swigBuilder.build()
            return Client(client)
        }
    }

    /**
     * Static queries forward to the native client and reflect the middleware installed through
     * Core.Initializer.
     */
    companion object {
        /**
         * Returns if the `NetworkState::UnrestrictedConnected` state is supported by given
         * implementation of Reachability Checker. This is needed for restricting call execution
         * per call basis.
         */
        @JvmStatic
        fun areMeteredConnectionRestrictionsSupported() =
            SwigClient.areMeteredConnectionRestrictionsSupported()

        /**
         * Returns if observing network changes is supported by given implementation of Reachability
         * Checker. This is needed for restricting call execution when the network changes to metered.
         */
        @JvmStatic
        fun areConnectionStateUpdatesSupported() =
            SwigClient.areConnectivityStateUpdatesSupported()

        /**
         * Returns the current state of FrameworkHttp.
         */
        @JvmStatic
        val networkState: NetworkState
            get() = SwigClient.getNetworkState()

        /**
         * Registers network state listener.
         * Calling multiple times with the same callback has no effect.
         */
        @JvmStatic
        fun registerNetworkStateListener(listener: NetworkStateListener) {
            SwigClient.registerNetworkStateListener(listener)
        }

        /**
         * Removes the network state listener that was previously added with
         * FrameworkHttp.httpClient.registerNetworkStateListener(). The listener is removed asynchronously.
         * Calling multiple times with the same callback and calling with callback that was not
         * registered has no effect.
         */
        @JvmStatic
        fun unregisterNetworkStateListener(listener: NetworkStateListener) {
            SwigClient.unregisterNetworkStateListener(listener)
        }
    }
}
