/*
 * Builds the cache only when invoked, so no cache object exists before first use; each call makes
 * a new Cache on the same folder.
 */
package com.obsatro.sdk.common.httphandler.internal

import com.obsatro.sdk.common.httphandler.CacheConfig
import com.obsatro.sdk.common.httphandler.cache.FileSystemCache
import java.io.File
import okhttp3.Cache

/**
 * Creates the OkHttp disk cache of a [FileSystemCache] on first use: a folder of its own under the
 * configured directory, limited to the configured size.
 */
internal class CacheInitializer(private val cacheConfig: CacheConfig) : () -> Cache {
    override fun invoke(): Cache =
        Cache(File(cacheConfig.directory, FileSystemCache.CACHE_DIR), cacheConfig.maxSizeInBytes)
}
