// Stand-in for the native HTTP framework ("http-framework-binding"), which doesn't exist here:
// FrameworkHttpJNI hands it the calls that HttpFramework.init reaches when the library can't be
// loaded. It keeps the settings and the middleware that each core initializer is handed and makes
// them the framework's core on initialize. It makes no HTTP request: the navigation tile store
// stand-in, the framework's only user here, downloads nothing.
package com.obsatro.sdk.common.httpframework.bindings

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object StandInHttpFramework {
    /** The framework's core: the cache size in bytes (0: no cache) and the middleware that carries the requests. */
    class Core(val cacheSize: Long, val networkMiddleware: SwigNetworkMiddleware?)

    private class Initializer {
        var cacheSize = 0L
        var networkMiddleware: SwigNetworkMiddleware? = null
    }

    /** Addresses handed out for the native objects this stand-in makes; 0 stays "no object". */
    private val nextAddress = AtomicLong(1)
    private val initializers = ConcurrentHashMap<Long, Initializer>()

    /** The core of the last initialize; null until then. */
    @Volatile
    var core: Core? = null
        private set

    fun newInitializer(): Long = nextAddress.getAndIncrement().also { initializers[it] = Initializer() }

    fun newNetworkMiddleware(): Long = nextAddress.getAndIncrement()

    fun setCacheSize(initializer: Long, sizeInBytes: Long): Long {
        initializers.getValue(initializer).cacheSize = sizeInBytes
        return initializer
    }

    fun setNetworkMiddleware(initializer: Long, networkMiddleware: SwigNetworkMiddleware?): Long {
        initializers.getValue(initializer).networkMiddleware = networkMiddleware
        return initializer
    }

    fun initialize(initializer: Long) {
        val settings = initializers.getValue(initializer)
        core = Core(settings.cacheSize, settings.networkMiddleware)
    }
}
