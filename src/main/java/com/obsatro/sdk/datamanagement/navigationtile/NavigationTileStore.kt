/*
 * Wraps one tile store access that is chosen at construction. Init prepares HTTP and the feature
 * toggles, swaps a default base URL for one that matches the enabled features, then builds an
 * NDS.Live access when NdsLiveFeature is on and an offboard access otherwise. Route, position and
 * close calls are forwarded to that access, which also serves as the availability checker. Toggles
 * are read once for this choice, so later toggle changes do not switch the access of an existing
 * store.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import android.content.Context
import com.obsatro.sdk.common.httpframework.HttpFramework
import com.obsatro.sdk.datamanagement.datastore.DataAvailabilityChecker
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration.Companion.NAVIGATION_TILES_BASE_URL
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration.Companion.NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration.Companion.NDS_LIVE_GENESIS_BASE_URL
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStoreConfiguration.Companion.NDS_LIVE_ORBIS_BASE_URL
import com.obsatro.sdk.datamanagement.navigationtile.featuretoggle.NdsLiveFeature
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger

@Suppress("TooGenericExceptionCaught")
class NavigationTileStore @PublicApi constructor(
    context: Context,
    config: NavigationTileStoreConfiguration,
) : UpdatableDataStore,
    StoreAccessProvider {

    @PublicApi
    companion object {

        @PublicApi
        @JvmStatic
        fun create(context: Context, navigationTileStoreConfig: NavigationTileStoreConfiguration): NavigationTileStore =
            NavigationTileStore(context, navigationTileStoreConfig)

        /**
         * Computed on every read, so the URL follows the Orbis toggle state at the moment of the
         * call.
         */
        private val ndsLiveDefaultBaseUrl
            get() = when {
                FeatureToggleController.isEnabled(TomTomOrbisMapFeature) -> NDS_LIVE_ORBIS_BASE_URL
                else -> NDS_LIVE_GENESIS_BASE_URL
            }

        private val tileStoreDefaultBaseUrl
            get() = when {
                FeatureToggleController.isEnabled(TomTomOrbisMapFeature) -> NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL
                else -> NAVIGATION_TILES_BASE_URL
            }

        // Replaces the default base URL with the one matching the enabled features.
        internal fun updateBaseUriIfRequired(config: NavigationTileStoreConfiguration) =
            if (config.baseUrl == NAVIGATION_TILES_BASE_URL) {
                // Only the built-in default URL is replaced; any other URL is kept as given.
                // Example: with the default URL and both NdsLiveFeature and TomTomOrbisMapFeature
                // on, the result is NDS_LIVE_ORBIS_BASE_URL.
                when {
                    FeatureToggleController.isEnabled(NdsLiveFeature) -> config.copy(baseUrl = ndsLiveDefaultBaseUrl)
                    else -> config.copy(baseUrl = tileStoreDefaultBaseUrl)
                }
            } else {
                config
            }
    }

    /**
     * Assigned in both init branches, so it is set once construction returns.
     */
    override lateinit var storeAccess: NavigationTileStoreAccess

    init {
        HttpFramework.init(context)
        // Must run before the isEnabled checks below, which decide both the URL and the access
        // type.
        FeatureToggleController.initialize(context)
        val configuration = updateBaseUriIfRequired(config)
        storeAccess = if (FeatureToggleController.isEnabled(NdsLiveFeature)) {
            NdsLiveStoreAccess(context, configuration)
        } else {
            // These two checks only warn; the values stay in the configuration handed to the
            // offboard access.
            if (configuration.prefetchingConfiguration.prefetchedAreaAlongRoute != null) {
                Logger.w { "Prefetched area along route set in NavigationTileStore configuration but NdsLiveFeature is not enabled - parameter will be ignored as if it were null." }
            }

            if (configuration.cachingConfiguration.cacheStorageConfiguration?.directoryPath != null) {
                Logger.w { "Cache storage directory path set in NavigationTileStore configuration but NdsLiveFeature is not enabled - a default directory path will be used instead." }
            }

            OffboardNavigationTileStoreAccess(context, configuration)
        }
    }

    @SuppressWarnings("instancemethodcouldbeprivate")
    override fun close() {
        storeAccess.close()
    }

    /**
     * Forwarded unchanged; the chosen access decides how the polyline is used.
     */
    override fun updateActiveRoute(polyline: List<GeoPoint>) {
        storeAccess.setPolyline(polyline)
    }

    override fun updatePosition(position: GeoPoint) {
        storeAccess.setPosition(position)
    }

    /**
     * Returns the same object as storeAccess, seen through its DataAvailabilityChecker interface.
     */
    val dataAvailabilityChecker: DataAvailabilityChecker
        get() = storeAccess
}
