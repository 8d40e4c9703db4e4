package com.obsatro.sdk.common.httpframework.bindings

import android.content.Context

/**
 * Entry point for configuring the library once before any Client is built.
 */
class Core {

    /**
     * Builder class used to construct the framework.
     */
    class Initializer(context: Context) {

        /**
         * Holds the Android context handed to the native initializer; getInitContext later returns
         * it.
         */
        private var swigInitializer: SwigCore.Initializer =
            SwigCore.Initializer(context)

        /**
         * Sets a custom CA certificate file.
         * @param caCertificateFile path to the file to be used as CA certificates for TLS connections.
         * Needed to provide support for self-signed certificates. Must be provided in PEM format.
         */
        fun caCertificateFile(caCertificateFile: String): Initializer {
            swigInitializer.caCertificateFile(caCertificateFile)
            return this
        }

        /**
         * Sets the number of requests that can be run in parallel.
         */
        fun maxNumOfParallelRequests(maxNumOfParallelRequests: Int): Initializer {
            swigInitializer.maxNumOfParallelRequests(maxNumOfParallelRequests)
            return this
        }

        /**
         * Sets the list of recoverable server response codes.
         * @param codes list of response codes
         * If a response from the server contains this code its corresponding
         * call terminates and FrameworkHttp:ServerError is returned
         */
        fun setRecoverableResponseCode(codes: List<Int>): Initializer {
            val vector = SwigIntVector(codes)
            swigInitializer.setRecoverableResponseCodes(vector)
            return this
        }

        /**
         * Enables caching of the requests and sets the maximum cache size.
         * Setting it to 0, which is the default value, means disabling the cache entirely.
         */
        fun setCacheSize(sizeInBytes: Int): Initializer {
            // Negative sizes are rejected here before reaching native code; 0 keeps the cache
            // disabled.
            require(sizeInBytes >= 0) { "Cache size needs to be greater or equal to 0." }
            swigInitializer.setCacheSize(sizeInBytes.toLong())
            return this
        }

        /**
         * Sets a class used as a middleware for network requests.
         */
        fun setNetworkMiddleware(middleware: NetworkMiddleware): Initializer {
            // Network requests are routed through this middleware rather than a built-in
            // transport.
            swigInitializer.setNetworkMiddleware(middleware)
            return this
        }

        /**
         * Initializes the library.
         */
        fun initialize() {
            // Settings changed after this call are not applied unless initialize is called again.
            swigInitializer.initialize()
        }
    }

    companion object {
        fun getInitContext(): Context = SwigCore.initContext!!
    }
}
