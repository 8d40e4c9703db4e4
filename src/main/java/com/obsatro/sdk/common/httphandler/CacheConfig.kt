package com.obsatro.sdk.common.httphandler

import java.io.File
import kotlin.time.Duration

/**
 * Configuration settings for the cache.
 *
 * @param directory The base directory to store the cached files.
 * @param cacheDurationFilter A map to define cache duration for specific URIs.
 * @param maxSizeInBytes The maximum size of the cache in bytes. Defaults to 10 MB.
 */
data class CacheConfig(
    val directory: File,
    val cacheDurationFilter: Map<String, Duration> = emptyMap(),
    val maxSizeInBytes: Long = DEFAULT_MAX_CACHE_SIZE
) {

    /**
     * A zero or negative size is rejected at construction, so every CacheConfig holds a positive
     * limit. Example: DEFAULT_MAX_CACHE_SIZE is 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    init {
        require(maxSizeInBytes > 0) { "maxSizeInBytes must be greater than 0" }
    }

    /**
     * The default is a compile-time constant so it can be used as a parameter default.
     */
    companion object {

        /**
         * Default maximum size of the cache in bytes (10 MB).
         */
        const val DEFAULT_MAX_CACHE_SIZE: Long = 10 * 1024 * 1024
    }
}
