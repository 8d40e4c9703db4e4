package com.obsatro.sdk.common.httpframework

import android.content.Context

import com.obsatro.sdk.common.httpframework.bindings.Core
import com.obsatro.sdk.common.httpframework.bindings.NetworkMiddlewareOkHttp

/**
 * Interface for interacting with the OkHttp wrapper swig bindings.
 */
internal object HttpFramework {
    /**
     * 5 * 1024 * 1024 = 5,242,848 bytes.
     */
    private const val HTTP_CACHE_SIZE = 5 * 1024 * 1024 // 5MiB

    /**
     * Used to lock `isInitialized` during init.
     */
    private val initLock = Any()
    private var isInitialized = false

    /**
     * Initializes the HttpFramework with the application context of [context].
     * Calls after the first one have no effect.
     *
     * @param context contains information about the current state of the application.
     */
    fun init(context: Context) {
        // The lock makes concurrent first calls initialize Core exactly once.
        synchronized(initLock) {
            if (!isInitialized) {
                // The application context is kept instead of the caller's context, so an Activity
                // passed in is not held for the life of the process.
                val appContext = context.applicationContext
                Core.Initializer(appContext)
                    .setCacheSize(HTTP_CACHE_SIZE)
                    .setNetworkMiddleware(NetworkMiddlewareOkHttp(appContext))
                    .initialize()
                // Set only after initialize() returns, so if it throws, a later call retries.
                isInitialized = true
            }
        }
    }
}
