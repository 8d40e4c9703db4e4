package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Memory
import java.io.File
import java.util.Objects

/**
 * Class representing the configuration for the cache storage component.
 *
 * @property directoryPath The path to the directory where the cache should be stored.\
 * If set to `null`, an internal cache directory will be created by the SDK.\
 * Defaults to `null`.
 *
 * @property maxDiskSize Maximum amount of storage that can be used for caching.\
 * Must be greater than zero mebibytes.\
 * Defaults to [DEFAULT_MAX_DISK_SIZE].
 */
public class CacheStorageConfiguration(
    public val directoryPath: File? = null,
    public val maxDiskSize: com.obsatro.quantity.Memory = DEFAULT_MAX_DISK_SIZE,
) {
    public companion object {

        /**
         * Default maximum disk size [Memory]
         */
        public val DEFAULT_MAX_DISK_SIZE: Memory = Memory.mebibytes(250)
    }

    /**
     * Checks and validates if the [CacheStorageConfiguration] is properly configured.
     *
     * @throws [IllegalArgumentException] if the configuration is invalid.
     */
    init {
        // Compares whole mebibytes, so any size under 1 MiB truncates to zero and is rejected, for
        // example 512 KiB fails while 1 MiB passes.
        require(maxDiskSize.inWholeMebibytes > 0) {
            "Cache storage 'maxSize' must be greater than zero megabytes"
        }
    }

    /**
     * Two configurations are equal when both the path and the size match; a null path equals only
     * another null path.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheStorageConfiguration) return false
        return directoryPath == other.directoryPath &&
            maxDiskSize == other.maxDiskSize
    }

    /**
     * Hashes the same two fields that equals compares, so equal configurations produce equal
     * hashes, which keeps them usable as map keys or in sets.
     */
    override fun hashCode(): Int = Objects.hash(
        directoryPath,
        maxDiskSize,
    )

    override fun toString(): String =
        "CacheStorageConfiguration(directoryPath=$directoryPath, maxDiskSize=$maxDiskSize)"
}
