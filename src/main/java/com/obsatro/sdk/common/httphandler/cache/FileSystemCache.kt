package com.obsatro.sdk.common.httphandler.cache

import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.internal.CacheInitializer
import okhttp3.Cache

/**
 * Cache implemented with use of file system.
 *
 * @param cacheConfig cache config.
 */
class FileSystemCache(cacheConfig: CacheConfig) : AutoCloseable {

    /**
     * OkHttp cache, created on first use.
     */
    internal val cache: Cache by lazy(CacheInitializer(cacheConfig))

    /**
     * Closing touches the lazy property, so a cache never used is created first and then closed.
     */
    override fun close() {
        cache.close()
    }

    internal companion object {
        internal const val CACHE_DIR = "com.obsatro.sdk.common.httphandler.cache"
    }
}
