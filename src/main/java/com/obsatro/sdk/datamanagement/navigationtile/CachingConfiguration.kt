package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Memory
import java.util.Objects

/**
 * Configures the caching to be used by the component.\
 * If caching is required, partially filled map (PFM) can be used.\
 * This involves downloading areas along the route and storing them in memory or on disk for later use.
 *
 * @property cacheMemoryMaxSize Maximum size of the cache in memory.\
 * Set to [Memory.ZERO] for no memory cache.\
 * Defaults to [DEFAULT_CACHE_MEMORY_MAX_SIZE].
 *
 * @property cacheStorageConfiguration Configures the cache on disk.\
 * Defaults to [DEFAULT_CACHE_STORAGE_CONFIGURATION].
 */
public class CachingConfiguration(
    val cacheMemoryMaxSize: Memory = DEFAULT_CACHE_MEMORY_MAX_SIZE,
    val cacheStorageConfiguration: CacheStorageConfiguration = DEFAULT_CACHE_STORAGE_CONFIGURATION,

) {

    /**
     * Defines companion object holding default configuration values.
     */
    public companion object {

        /**
         * Default maximum size of the cache in-memory.
         */
        public val DEFAULT_CACHE_MEMORY_MAX_SIZE: Memory = Memory.mebibytes(50)

        /**
         * Default cache storage configuration.
         */
        public val DEFAULT_CACHE_STORAGE_CONFIGURATION: CacheStorageConfiguration = CacheStorageConfiguration()
    }

    init {
        // Zero is allowed and means no memory cache; because whole mebibytes are compared, a
        // negative size above minus 1 MiB truncates to zero and is accepted.
        require(cacheMemoryMaxSize.inWholeMebibytes >= 0) {
            "cacheMemoryMaxSize must be non-negative"
        }
    }

    /**
     * Creates a copy of this configuration with the given values replaced.
     */
    public fun copy(
        cacheMemoryMaxSize: Memory = this.cacheMemoryMaxSize,
        cacheStorageConfiguration: CacheStorageConfiguration = this.cacheStorageConfiguration,
    ): CachingConfiguration = CachingConfiguration(cacheMemoryMaxSize, cacheStorageConfiguration)

    /**
     * Equality includes the nested storage configuration, which compares its own path and size, so
     * two instances match only when all three values agree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CachingConfiguration) return false
        return cacheMemoryMaxSize == other.cacheMemoryMaxSize &&
            cacheStorageConfiguration == other.cacheStorageConfiguration
    }

    /**
     * Hashes exactly the fields equals compares, so copy with unchanged values yields an equal
     * object with the same hash.
     */
    override fun hashCode(): Int = Objects.hash(
        cacheMemoryMaxSize,
        cacheStorageConfiguration,
    )

    /**
     * Builds the class name from its simple name, and the nested storage configuration prints
     * through its own toString.
     */
    override fun toString(): String =
        "${CachingConfiguration::class.simpleName}(cacheMemoryMaxSize=$cacheMemoryMaxSize, " +
            "cacheStorageConfiguration=$cacheStorageConfiguration)"
}
