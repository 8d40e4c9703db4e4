/*
 * Wraps a navigation tile store that prefetches tiles around a position and, when configured,
 * along a polyline, and answers whether a set of tiles is available. The constructor packs every
 * setting, including storage path, encryption key and prefetch radii, into one protobuf
 * configuration. It then creates the store and reads its unified and direct map handles from it.
 * Public calls check under the lock that the store is still open and go through dispatchers that
 * call external functions or StandInNavigationTileStore, chosen once by whether the library
 * loaded. Radii are fixed in the configuration, so setPosition and setPolyline pass only
 * coordinates.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.RestrictTo
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.common.securityframework.SecretKeyManager
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Coordinate
import com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.NavigationTileStoreConfiguration
import com.obsatro.sdk.datamanagement.navigationtile.protos.NavigationTileStore.Polyline
import com.obsatro.sdk.datamanagement.navigationtiling.getPackedTileIDs
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.locks.ReentrantReadWriteLock
import kotlin.concurrent.withLock

/**
 * Owns one native navigation tile store; the map handles it exposes become invalid after close(),
 * and all calls afterwards throw IllegalStateException.
 *
 * The native library ("navigation-tile-store-binding") is not part of this project: when it cannot
 * be loaded, the plain [StandInNavigationTileStore] answers in its place.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
class NativeOffboardNavigationTileStoreAccess(
    context: Context,
    baseUri: String,
    authToken: String,
    initialLanguageTag: String,
    prefetchedAreaRadius: Distance,
    private val prefetchedAreaAlongRoute: AreaAlongRoute?,
    cacheMemory: Memory,
    cacheStorage: Memory,
    requestLaneTiles: Boolean,
) : AutoCloseable {
    /**
     * Handle reads and availability queries share the read lock; setPolyline, setPosition and
     * close take the write lock.
     */
    private val lock = ReentrantReadWriteLock()
    private var nativeObjectAddress: Long = 0L

    @Keep
    @Suppress("unused")
    private var nativeUnifiedMapHandle: Long = 0L

    @Keep
    @Suppress("unused")
    private var nativeDirectMapHandle: Long = 0L

    companion object {
        /**
         * The first is the alias under which SecretKeyManager keeps the storage encryption key.
         * The second is the name passed to Utils.composeCacheDbStoragePath to build the store's
         * path.
         */
        const val TILE_STORE_KEY_ALIAS = "tilestore-storage-key"
        const val TILE_STORE_STORAGE_NAME = "tilestore"

        /**
         * Evaluated once, when the companion is first initialized. On UnsatisfiedLinkError every
         * dispatcher uses StandInNavigationTileStore instead.
         */
        private val nativeLoaded: Boolean = try {
            NativeLibraryLoader.load("navigation-tile-store-binding")
            true
        } catch (e: UnsatisfiedLinkError) {
            Logger.w { "NativeOffboardNavigation: native library failed to load, the stand-in store is used - $e" }
            false
        }
    }

    init {
        // The radius and both cache sizes are narrowed from Long to Int; memory and storage are
        // both given in whole mebibytes.
        val protoConfig =
            NavigationTileStoreConfiguration.newBuilder()
                .setBaseUri(baseUri)
                .setAuthToken(authToken)
                .setInitialLanguageTag(initialLanguageTag)
                .setPrefetchedAreaRadiusMeters(prefetchedAreaRadius.inWholeMeters.toInt())
                .setCacheMemoryMb(cacheMemory.inWholeMebibytes.toInt())
                .setCacheStorageMb(cacheStorage.inWholeMebibytes.toInt())
                .setStoragePath(Utils.composeCacheDbStoragePath(context, TILE_STORE_STORAGE_NAME))
                .setStorageKey(
                    SecretKeyManager.getPersistentStorageEncryptionKey(context, TILE_STORE_KEY_ALIAS).decodeToString(),
                )
                .setLaneTileRequest(requestLaneTiles)
                .apply {
                    // Half the corridor width becomes the radius on each side: 500 m gives 250,
                    // and by integer division 501 m also gives 250. With no area along route this
                    // field is left unset.
                    prefetchedAreaAlongRoute?.let {
                        setPrefetchedAreaRadiusAlongPolylineMeters(it.corridorWidth.inWholeMeters.toInt() / 2)
                    }
                }
                .build()
        // Both handles are derived from this address, so they can only be read after creation.
        nativeObjectAddress = createNativeNavigationTileStore(protoConfig.toByteArray())
        nativeUnifiedMapHandle = getNativeUnifiedMapHandle(nativeObjectAddress)
        nativeDirectMapHandle = getNativeDirectMapHandle(nativeObjectAddress)
    }

    /**
     * Returns the value read in init. After close() it throws instead of returning the zeroed
     * field.
     */
    fun getUnifiedMapHandle(): Long =
        lock.readLock().withLock {
            checkNotClosed()
            nativeUnifiedMapHandle
        }

    fun getDirectMapHandle(): Long =
        lock.readLock().withLock {
            checkNotClosed()
            nativeDirectMapHandle
        }

    /**
     * The argument is a handle to a set of tile identifiers, not packed IDs. The fallback path
     * turns it into packed IDs with getPackedTileIDs before asking StandInNavigationTileStore.
     */
    fun areTilesAvailable(tileIdentifierSetHandle: Long): Boolean =
        lock.readLock().withLock {
            checkNotClosed()
            areNavigationTilesAvailable(nativeObjectAddress, tileIdentifierSetHandle)
        }

    fun setPolyline(polyline: List<GeoPoint>) {
        lock.writeLock().withLock {
            checkNotClosed()
            // This return leaves setPolyline from inside the inline withLock, whose finally still
            // releases the write lock. There is no minimum point count here, so any list, even an
            // empty one, is sent.
            prefetchedAreaAlongRoute ?: run {
                Logger.w { "NativeOffboardNavigation: Prefetched area along route is not defined" }
                return
            }

            setNativeNavigationTileStorePolyline(nativeObjectAddress, polyline.toProtoPolyline().toByteArray())
        }
    }

    fun setPosition(position: GeoPoint) {
        lock.writeLock().withLock {
            checkNotClosed()
            // Only coordinates are sent; the prefetch radius was fixed in the configuration.
            setNativeNavigationTileStorePosition(nativeObjectAddress, position.latitude, position.longitude)
        }
    }

    /**
     * Builds this store's Polyline type, whose repeated field is points, keeping point order.
     */
    private fun List<GeoPoint>.toProtoPolyline(): Polyline =
        Polyline.newBuilder()
            .apply {
                this@toProtoPolyline.forEach {
                    addPoints(
                        Coordinate.newBuilder().setLatitude(it.latitude).setLongitude(it.longitude).build(),
                    )
                }
            }
            .build()

    @JvmName("createNativeNavigationTileStoreOrStandIn")
    private fun createNativeNavigationTileStore(navigationTileStoreConfiguration: ByteArray): Long =
        if (nativeLoaded) {
            nativeCreateNativeNavigationTileStore(navigationTileStoreConfiguration)
        } else {
            // StandInNavigationTileStore.create needs only the two radii, so the serialized config
            // is parsed back. An unset along-polyline radius reads as the field's default.
            NavigationTileStoreConfiguration.parseFrom(navigationTileStoreConfiguration).let {
                StandInNavigationTileStore.create(it.prefetchedAreaRadiusMeters, it.prefetchedAreaRadiusAlongPolylineMeters)
            }
        }

    @JvmName("destroyNativeNavigationTileStoreOrStandIn")
    private fun destroyNativeNavigationTileStore(address: Long) =
        if (nativeLoaded) nativeDestroyNativeNavigationTileStore(address) else StandInNavigationTileStore.destroy(address)

    @JvmName("getNativeUnifiedMapHandleOrStandIn")
    private fun getNativeUnifiedMapHandle(handle: Long): Long =
        if (nativeLoaded) nativeGetNativeUnifiedMapHandle(handle) else handle

    @JvmName("getNativeDirectMapHandleOrStandIn")
    private fun getNativeDirectMapHandle(handle: Long): Long =
        if (nativeLoaded) nativeGetNativeDirectMapHandle(handle) else handle

    @JvmName("areNavigationTilesAvailableOrStandIn")
    private fun areNavigationTilesAvailable(
        handle: Long,
        tileIdentifierSetHandle: Long,
    ): Boolean = if (nativeLoaded) {
        nativeAreNavigationTilesAvailable(handle, tileIdentifierSetHandle)
    } else {
        StandInNavigationTileStore[handle].areTilesAvailable(getPackedTileIDs(tileIdentifierSetHandle))
    }

    @JvmName("setNativeNavigationTileStorePolylineOrStandIn")
    private fun setNativeNavigationTileStorePolyline(handle: Long, polylineProtoSerialized: ByteArray) =
        if (nativeLoaded) {
            nativeSetNativeNavigationTileStorePolyline(handle, polylineProtoSerialized)
        } else {
            StandInNavigationTileStore[handle].setPolyline(
                Polyline.parseFrom(polylineProtoSerialized).pointsList.map { it.latitude to it.longitude },
            )
        }

    @JvmName("setNativeNavigationTileStorePositionOrStandIn")
    private fun setNativeNavigationTileStorePosition(handle: Long, latitude: Double, longitude: Double) =
        if (nativeLoaded) {
            nativeSetNativeNavigationTileStorePosition(handle, latitude, longitude)
        } else {
            StandInNavigationTileStore[handle].setPosition(latitude, longitude)
        }

    @JvmName("createNativeNavigationTileStore")
    private external fun nativeCreateNativeNavigationTileStore(navigationTileStoreConfiguration: ByteArray): Long

    @JvmName("destroyNativeNavigationTileStore")
    private external fun nativeDestroyNativeNavigationTileStore(address: Long)

    @JvmName("getNativeUnifiedMapHandle")
    private external fun nativeGetNativeUnifiedMapHandle(handle: Long): Long

    @JvmName("getNativeDirectMapHandle")
    private external fun nativeGetNativeDirectMapHandle(handle: Long): Long

    @JvmName("areNavigationTilesAvailable")
    private external fun nativeAreNavigationTilesAvailable(
        handle: Long,
        tileIdentifierSetHandle: Long,
    ): Boolean

    @JvmName("setNativeNavigationTileStorePolyline")
    private external fun nativeSetNativeNavigationTileStorePolyline(handle: Long, polylineProtoSerialized: ByteArray)

    @JvmName("setNativeNavigationTileStorePosition")
    private external fun nativeSetNativeNavigationTileStorePosition(handle: Long, latitude: Double, longitude: Double)

    /**
     * Callers run this while holding a lock, so the check and the following use of the address
     * cannot interleave with close().
     */
    private fun checkNotClosed() {
        if (nativeObjectAddress == 0L) {
            throw IllegalStateException("Instance has been closed.")
        }
    }

    override fun close() {
        lock.writeLock().withLock {
            // The zero check means repeated close() calls destroy the store once. Zeroing the
            // address makes later calls throw in checkNotClosed, and the handles are zeroed along
            // with the store they came from.
            if (nativeObjectAddress != 0L) {
                destroyNativeNavigationTileStore(nativeObjectAddress)
                nativeObjectAddress = 0L
                nativeUnifiedMapHandle = 0L
                nativeDirectMapHandle = 0L
            }
        }
    }
}
