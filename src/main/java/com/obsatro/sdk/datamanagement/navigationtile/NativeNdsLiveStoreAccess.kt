/*
 * Wraps an NDS.Live map object that prefetches tiles around a position and along a route, and
 * answers whether packed tiles are available. The constructor turns its settings into one protobuf
 * configuration, creates the map object, and stores its address and map handle. Each later call
 * checks that address under the lock and passes it to a private dispatcher. The dispatcher calls
 * either an external function or StandInNavigationTileStore, chosen once by whether the library
 * loaded. close() destroys the object and zeros both fields.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.common.securityframework.SecretKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Coordinate
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.NdsLiveMapConfiguration
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap.Polyline
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

/**
 * Owns one native NDS.Live map object; every public call takes the lock and throws
 * IllegalStateException once close() has run, and close() may be called more than once.
 *
 * The native library ("ndslive-map-binding") is not part of this project: when it cannot be loaded,
 * the plain [StandInNavigationTileStore] answers in its place.
 */
@SuppressLint("UnsafeOptInUsageError")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class NativeNdsLiveStoreAccess(
    context: Context,
    baseUri: String,
    authToken: String,
    private val prefetchedAreaRadius: Distance,
    cacheMemory: Memory,
    private val prefetchedAreaAlongRoute: AreaAlongRoute?,
    cacheStorageConfiguration: CacheStorageConfiguration?,
) : AutoCloseable {

    /**
     * Availability queries share the read lock and may overlap. setPolyline, setPosition and close
     * take the write lock, so the address cannot be destroyed while a call is using it.
     */
    private val lock = ReentrantReadWriteLock()
    /**
     * Zero means closed. It is set once in init from the created object and reset to zero only by
     * close().
     */
    private var nativeObjectAddress: Long = 0L

    @Keep
    @Suppress("unused")
    var nativeMapHandle: Long = 0L
        private set

    companion object {
        /**
         * Evaluated once, when the companion is first initialized. Only UnsatisfiedLinkError is
         * caught, so the class falls back instead of failing, and every dispatcher below branches
         * on this flag.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("ndslive-map-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            Logger.w { "NDSLive: native library failed to load, the stand-in store is used - $e" }
            false
        }

        /**
         * BigInteger(1, digest) reads the 16 bytes as a positive number, and toString(16) drops
         * leading zeros, so padStart restores the fixed 32-character hex form. A digest whose
         * first byte is 0x0A gives 31 digits and gets one leading '0'.
         */
        private fun hashMd5(input: String): String =
            MessageDigest.getInstance("MD5")
                .digest(input.toByteArray())
                .let { BigInteger(1, it).toString(16) }
                .padStart(32, '0')

        /**
         * Copies each GeoPoint's latitude and longitude into a vertex in list order; an empty list
         * gives an empty Polyline.
         */
        private fun List<GeoPoint>.toProtoPolyline(): Polyline =
            Polyline.newBuilder()
                .apply {
                    // this@toProtoPolyline names the receiver list, because inside apply the plain
                    // receiver is the Polyline builder.
                    this@toProtoPolyline.forEach {
                        addVertices(
                            Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build(),
                        )
                    }
                }
                .build()
    }

    init {
        // Passed to the native create call; StandInNavigationTileStore.create() takes no listener.
        val telemetryListener = TelemetryListener()
        val ndsLiveMapConfiguration =
            NdsLiveMapConfiguration.newBuilder()
                .setBaseUri(baseUri)
                .setAuthToken(authToken)
                .setCacheMemoryMb(cacheMemory.inWholeMebibytes)
                .apply {
                    // Without a cacheStorageConfiguration no disk cache fields are set. With one,
                    // the directory falls back to Utils.getPersistentCacheDirectoryPath. The key
                    // is the SecretKeyManager bytes decoded as UTF-8 text, and the validation key
                    // is the MD5 hex of baseUri. Disk size is in megabytes, while the memory cache
                    // above is in mebibytes.
                    cacheStorageConfiguration?.let { setup ->
                        setCacheStorageDirectoryPath(
                            (setup.directoryPath ?: Utils.getPersistentCacheDirectoryPath(context)).toString(),
                        )
                            .setCacheStorageKey(
                                SecretKeyManager.getPersistentStorageEncryptionKey(
                                    context,
                                    "ndslive-cache-storage-key",
                                ).decodeToString(),
                            )
                            .setCacheStorageValidationKey(hashMd5(baseUri))
                            .setCacheStorageSizeMb(setup.maxDiskSize.inWholeMegabytes)
                    }
                }
                .build()
        // Must run before getNativeMapHandle, which derives the handle from this address.
        nativeObjectAddress = createNativeNdsLiveMap(ndsLiveMapConfiguration.toByteArray(), telemetryListener)
        nativeMapHandle = getNativeMapHandle(nativeObjectAddress)
    }

    /**
     * Runs under the read lock, so several threads may query at once. The packed IDs go unchanged
     * to the native store or to StandInNavigationTileStore.
     */
    fun areTilesAvailable(packedTileIds: IntArray): Boolean =
        lock.readLock().withLock {
            if (nativeObjectAddress == 0L) {
                throw IllegalStateException("Instance has been closed.")
            }
            areNavigationTilesAvailableNative(nativeObjectAddress, packedTileIds)
        }

    fun setPolyline(polyline: List<GeoPoint>) {
        // This check runs before the lock and the closed check. A list of fewer than two points
        // only logs and returns, even after close().
        if (polyline.size < 2) {
            Logger.w { "NDSLive: less than 2 points in polyline is not enough for prefetching tiles along polyline" }
            return
        }
        lock.writeLock().withLock {
            if (nativeObjectAddress == 0L) {
                throw IllegalStateException("Instance has been closed.")
            }

            // If there is no area along route or no corridor width, nothing is sent and only the
            // warning below is logged. The radius sent is half the corridor width: a 400 m
            // corridor gives 200 m on each side of the line. Priority is always 0.
            prefetchedAreaAlongRoute?.corridorWidth?.inWholeMeters?.let { prefetchedAreaRadiusAlongPolylineMeters ->
                val polylineProtoSerialized = polyline.toProtoPolyline().toByteArray()
                setNativeNdsLiveMapPolyline(
                    nativeObjectAddress,
                    polylineProtoSerialized,
                    0,
                    prefetchedAreaRadiusAlongPolylineMeters / 2,
                )
            } ?: run {
                Logger.w { "NDSLive: Prefetching area along route is not defined" }
            }
        }
    }

    fun setPosition(position: GeoPoint) {
        lock.writeLock().withLock {
            if (nativeObjectAddress == 0L) {
                throw IllegalStateException("Instance has been closed.")
            }
            // Uses the constructor's prefetchedAreaRadius, narrowed from Long meters to Int (5 km
            // gives 5000), with priority 0.
            setNativeNdsLiveMapPosition(
                nativeObjectAddress,
                position.latitude,
                position.longitude,
                0,
                prefetchedAreaRadius.inWholeMeters.toInt(),
            )
        }
    }

    /** The stand-in downloads nothing, so it never reports to the telemetry listener. */
    @JvmName("createNativeNdsLiveMapOrStandIn")
    private fun createNativeNdsLiveMap(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
    ): Long = if (nativeLoaded) {
        nativeCreateNativeNdsLiveMap(navigationTileStoreConfiguration, telemetryListener)
    } else {
        StandInNavigationTileStore.create()
    }

    @JvmName("destroyNativeNdsLiveMapOrStandIn")
    private fun destroyNativeNdsLiveMap(address: Long) =
        if (nativeLoaded) nativeDestroyNativeNdsLiveMap(address) else StandInNavigationTileStore.destroy(address)

    @JvmName("areNavigationTilesAvailableNativeOrStandIn")
    private fun areNavigationTilesAvailableNative(
        handle: Long,
        packedTileIds: IntArray,
    ): Boolean = if (nativeLoaded) {
        nativeAreNavigationTilesAvailableNative(handle, packedTileIds)
    } else {
        // StandInNavigationTileStore[handle] looks up the instance registered under the address
        // returned by create().
        StandInNavigationTileStore[handle].areTilesAvailable(packedTileIds)
    }

    @JvmName("setNativeNdsLiveMapPolylineOrStandIn")
    private fun setNativeNdsLiveMapPolyline(
        handle: Long,
        polylineProtoSerialized: ByteArray,
        priority: Int,
        prefetchedAreaRadiusMeters: Long,
    ) = if (nativeLoaded) {
        nativeSetNativeNdsLiveMapPolyline(handle, polylineProtoSerialized, priority, prefetchedAreaRadiusMeters)
    } else {
        // StandInNavigationTileStore takes plain coordinate pairs, so the bytes serialized in
        // setPolyline are parsed back. The Long radius is narrowed to Int.
        StandInNavigationTileStore[handle].setPolyline(
            Polyline.parseFrom(polylineProtoSerialized).verticesList.map { it.latitude to it.longitude },
            prefetchedAreaRadiusMeters.toInt(),
        )
    }

    @JvmName("setNativeNdsLiveMapPositionOrStandIn")
    private fun setNativeNdsLiveMapPosition(
        handle: Long,
        latitude: Double,
        longitude: Double,
        priority: Int,
        prefetchedAreaRadiusMeters: Int,
    ) = if (nativeLoaded) {
        nativeSetNativeNdsLiveMapPosition(handle, latitude, longitude, priority, prefetchedAreaRadiusMeters)
    } else {
        StandInNavigationTileStore[handle].setPosition(latitude, longitude, prefetchedAreaRadiusMeters)
    }

    @JvmName("getNativeMapHandleOrStandIn")
    private fun getNativeMapHandle(handle: Long): Long =
        if (nativeLoaded) nativeGetNativeMapHandle(handle) else handle

    @JvmName("createNativeNdsLiveMap")
    private external fun nativeCreateNativeNdsLiveMap(
        navigationTileStoreConfiguration: ByteArray,
        telemetryListener: TelemetryListener,
    ): Long

    @JvmName("destroyNativeNdsLiveMap")
    private external fun nativeDestroyNativeNdsLiveMap(address: Long)

    @JvmName("areNavigationTilesAvailableNative")
    private external fun nativeAreNavigationTilesAvailableNative(
        handle: Long,
        packedTileIds: IntArray,
    ): Boolean

    @JvmName("setNativeNdsLiveMapPolyline")
    private external fun nativeSetNativeNdsLiveMapPolyline(
        handle: Long,
        polylineProtoSerialized: ByteArray,
        priority: Int,
        prefetchedAreaRadiusMeters: Long,
    )

    @JvmName("setNativeNdsLiveMapPosition")
    private external fun nativeSetNativeNdsLiveMapPosition(
        handle: Long,
        latitude: Double,
        longitude: Double,
        priority: Int,
        prefetchedAreaRadiusMeters: Int,
    )

    @JvmName("getNativeMapHandle")
    private external fun nativeGetNativeMapHandle(handle: Long): Long

    override fun close() {
        lock.writeLock().withLock {
            // The zero check makes a second close() do nothing. Zeroing the address under the
            // write lock makes later public calls throw, and the handle is cleared along with the
            // object it came from.
            if (nativeObjectAddress != 0L) {
                destroyNativeNdsLiveMap(nativeObjectAddress)
                nativeObjectAddress = 0L
                nativeMapHandle = 0L
            }
        }
    }
}
