/*
 * Adapts a native NDS live store to the NavigationTileStoreAccess contract, building the native
 * access once from the store configuration. Navigation availability checks turn a circle, bounding
 * box or polyline into packed tile ids at a fixed level of detail and ask the native store whether
 * those tiles are present. Map display availability is reported as false for every shape. Handle
 * reads and position or polyline updates catch failures and log a warning instead of throwing.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.datamanagement.common.LevelOfDetail
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.ExperimentalUnifiedDataStoreApi
import com.obsatro.sdk.datamanagement.navigationtiling.createPackedTileIdentifiers
import com.obsatro.sdk.location.GeoBias
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger

internal class NdsLiveStoreAccess(
    context: Context,
    config: NavigationTileStoreConfiguration,
) : NavigationTileStoreAccess() {

    /**
     * The configured base URL is passed as a string and the API key as the auth token. Prefetch
     * and cache limits are fixed here for the lifetime of this object.
     */
    private val nativeStoreAccess: NativeNdsLiveStoreAccess = NativeNdsLiveStoreAccess(
        context = context,
        baseUri = config.baseUrl.toString(),
        authToken = config.apiKey,
        prefetchedAreaRadius = config.prefetchingConfiguration.prefetchedAreaRadius,
        cacheMemory = config.cachingConfiguration.cacheMemoryMaxSize,
        prefetchedAreaAlongRoute = config.prefetchingConfiguration.prefetchedAreaAlongRoute,
        cacheStorageConfiguration = config.cachingConfiguration.cacheStorageConfiguration,
    )

    @ExperimentalUnifiedDataStoreApi
    override val factoryHandleId: Long
        get() = runCatching {
            nativeStoreAccess.nativeMapHandle
        }.getOrElse {
            Logger.w { "factoryHandleId: Failed to get direct map handle - ${it.message}" }
            0L
        }

    override val handleId: Long
        get() = runCatching {
            nativeStoreAccess.nativeMapHandle
        }.getOrElse {
            Logger.w { "handleId: Failed to get direct map handle - ${it.message}" }
            0L
        }

    override fun isMapDisplayDataAvailable(
        circle: GeoBias,
        levelOfDetail: LevelOfDetail,
    ): Boolean = false

    override fun isNavigationDataAvailable(
        circle: GeoBias,
    ): Boolean = areNavigationTilesAvailable {
        // The caller supplies no level of detail, so tiles are always computed at
        // DEFAULT_LEVEL_OF_DETAIL, for example 13u.
        createPackedTileIdentifiers(circle, DEFAULT_LEVEL_OF_DETAIL.level.toUInt())
    }

    override fun isMapDisplayDataAvailable(
        boundingBox: GeoBoundingBox,
        levelOfDetail: LevelOfDetail,
    ): Boolean = false

    override fun isNavigationDataAvailable(
        boundingBox: GeoBoundingBox,
    ): Boolean = areNavigationTilesAvailable {
        createPackedTileIdentifiers(boundingBox, DEFAULT_LEVEL_OF_DETAIL.level.toUInt())
    }

    override fun isMapDisplayDataAvailable(
        polyline: List<GeoPoint>,
        levelOfDetail: LevelOfDetail,
    ): Boolean = false

    override fun isNavigationDataAvailable(
        polyline: List<GeoPoint>,
    ): Boolean = areNavigationTilesAvailable {
        createPackedTileIdentifiers(polyline, DEFAULT_LEVEL_OF_DETAIL.level.toUInt())
    }

    private fun areNavigationTilesAvailable(
        createTilesHandle: () -> IntArray,
    ): Boolean = try {
        val tiles: IntArray = createTilesHandle()

        nativeStoreAccess.areTilesAvailable(
            packedTileIds = tiles
        )
    } catch (e: IllegalStateException) {
        Logger.w { "Failed to check if navigation tiles are available - ${e.message}" }
        false
    }

    override fun close() {
        nativeStoreAccess.close()
    }

    companion object {
        /**
         * A single level, 13, is used for every navigation availability check.
         */
        private val DEFAULT_LEVEL_OF_DETAIL: LevelOfDetail = LevelOfDetail(13)
    }

    override fun setPolyline(polyline: List<GeoPoint>) {
        // A failure is only logged and never rethrown, so callers cannot tell that the polyline
        // was not applied.
        runCatching {
            nativeStoreAccess.setPolyline(polyline)
        }.onFailure {
            Logger.w { "Failed to set polyline - ${it.message}" }
        }
    }

    override fun setPosition(position: GeoPoint) {
        // As with setPolyline, a failed position update is only logged.
        runCatching {
            nativeStoreAccess.setPosition(position)
        }.onFailure {
            Logger.w { "Failed to set position - ${it.message}" }
        }
    }
}
