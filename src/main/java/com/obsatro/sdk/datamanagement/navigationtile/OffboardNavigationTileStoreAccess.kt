/*
 * Gives the SDK navigation tile store API an implementation backed by a native offboard tile
 * store, which is configured from the base URL, API key, language, prefetching and caching
 * settings. Construction first clears the on-disk tile cache when the base URL has changed, and
 * only then creates the native store. For each navigation-data check, the area is turned into a
 * tile identifier set handle, the native store is queried with it, and the handle is always
 * destroyed afterwards. The map-display checks always return false. Handle getters and position or
 * polyline updates log native failures instead of throwing.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.preferences.PreferencesStorage
import com.obsatro.sdk.common.securityframework.Utils
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.datamanagement.navigationtiling.createTileIdentifierSetHandle
import com.obsatro.sdk.datamanagement.navigationtiling.destroyTileIdentifierSetHandle
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import java.io.File

internal class OffboardNavigationTileStoreAccess(
    context: Context,
    config: NavigationTileStoreConfiguration,
) : NavigationTileStoreAccess() {

    /**
     * Kotlin runs initializers in declaration order, so this block runs before the native store
     * below is created and never deletes files the new store has already opened.
     */
    init {
        val cacheLocation = config.baseUrl.toString()
        cleanCacheIfRequired(context, cacheLocation)
    }
    private val nativeStoreAccess = NativeOffboardNavigationTileStoreAccess(
        context,
        baseUri = config.baseUrl.toString(),
        authToken = config.apiKey,
        initialLanguageTag = config.initialLanguage.toLanguageTag(),
        prefetchedAreaRadius = config.prefetchingConfiguration.prefetchedAreaRadius,
        prefetchedAreaAlongRoute = config.prefetchingConfiguration.prefetchedAreaAlongRoute,
        cacheMemory = config.cachingConfiguration.cacheMemoryMaxSize,
        cacheStorage = config.cachingConfiguration.cacheStorageConfiguration?.maxDiskSize ?: Memory.ZERO,
        requestLaneTiles = config.prefetchingConfiguration.shouldRequestLaneTiles,
    )

    override fun isNavigationDataAvailable(circle: GeoBias): Boolean =
        areTilesAvailable {
            createTileIdentifierSetHandle(circle)
        }

    /**
     * The circle, bounding box and polyline overloads for map display data all answer false
     * without consulting the native store.
     */
    override fun isMapDisplayDataAvailable(circle: GeoBias, levelOfDetail: LevelOfDetail): Boolean = false

    override fun isNavigationDataAvailable(boundingBox: GeoBoundingBox): Boolean =
        areTilesAvailable {
            createTileIdentifierSetHandle(boundingBox)
        }

    override fun isMapDisplayDataAvailable(boundingBox: GeoBoundingBox, levelOfDetail: LevelOfDetail): Boolean = false

    override fun isNavigationDataAvailable(polyline: List<GeoPoint>): Boolean =
        areTilesAvailable {
            createTileIdentifierSetHandle(polyline)
        }

    override fun isMapDisplayDataAvailable(polyline: List<GeoPoint>, levelOfDetail: LevelOfDetail): Boolean = false

    @ExperimentalUnifiedDataStoreApi
    override val factoryHandleId: Long get() = runCatching {
        nativeStoreAccess.getUnifiedMapHandle()
    }.onFailure { throwable ->
        Logger.w { "factoryHandleId: Failed to get unified map handle - ${throwable.message}" }
    }.getOrDefault(0L)

    override val handleId: Long get() = runCatching {
        nativeStoreAccess.getDirectMapHandle()
    }.onFailure { throwable ->
        Logger.w { "handleId: Failed to get direct map handle - ${throwable.message}" }
    }.getOrDefault(0L)

    override fun close() {
        nativeStoreAccess.close()
    }

    override fun setPolyline(polyline: List<GeoPoint>) {
        runCatching {
            // Only the first 35 km of the route are forwarded. For example, with points at 0, 20
            // and 50 km along the route, the section keeps the first two points and ends at an
            // interpolated point 15 km past the second.
            val polylineSection = PolylineUtil.getPolylineUntilDistance(polyline, PREFETCH_MAXIMUM_DISTANCE)
            nativeStoreAccess.setPolyline(polylineSection)
        }.onFailure { throwable ->
            Logger.w { "Failed to set polyline - ${throwable.message}" }
        }
    }

    override fun setPosition(position: GeoPoint) {
        runCatching {
            nativeStoreAccess.setPosition(position)
        }.onFailure {
            Logger.w { "Failed to set position - ${it.message}" }
        }
    }

    private fun areTilesAvailable(createTilesHandle: () -> Long): Boolean {
        // This starts at zero so that the finally block has a value to pass even when handle
        // creation throws.
        var tilesHandle = 0L
        return try {
            tilesHandle = createTilesHandle()
            nativeStoreAccess.areTilesAvailable(tilesHandle)
        } catch (e: IllegalStateException) {
            Logger.w { "Failed to check if tiles are available - ${e.message}" }
            false
        } finally {
            destroyTileIdentifierSetHandle(tilesHandle)
        }
    }

    private fun cleanCacheDir(context: Context) {
        val directoryPath = Utils.composeCacheDbStoragePath(context, "tilestore")
        // The whole parent directory of the composed tilestore path is deleted, not just the
        // single database file.
        val directory = File(directoryPath).parentFile
        if (directory.exists()) directory.deleteRecursively()
    }

    // Clears the tile cache whenever the base URL differs from the one stored last time.
    private fun cleanCacheIfRequired(context: Context, currentUri: String) {
        val preferenceStorage = PreferencesStorage(context, PREFERENCE_FILE_NAME)
        val oldUri = preferenceStorage.getString(BASE_URI_KEY, "")
        if (currentUri != oldUri) {
            cleanCacheDir(context)
            // The new URL is saved only after cleaning, so later constructions with the same URL
            // keep their cache.
            preferenceStorage.putString(BASE_URI_KEY, currentUri)
        }
    }

    private companion object {
        private const val PREFERENCE_FILE_NAME = "storage-key-pref"
        private const val BASE_URI_KEY = "base_uri_key"
        /**
         * This distance cap is used by setPolyline.
         */
        private val PREFETCH_MAXIMUM_DISTANCE = Distance.kilometers(35)
    }
}
