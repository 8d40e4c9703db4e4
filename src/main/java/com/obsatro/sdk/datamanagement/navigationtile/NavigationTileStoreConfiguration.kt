package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.common.LocaleProvider
import com.obsatro.sdk.datamanagement.navigationtile.PublicApi.Ignore
import java.net.URL
import java.util.Locale
import java.util.Objects

/**
 * Configuration for the NavigationTileStore.
 *
 * @property apiKey The API key to use for the connection.
 * @property baseUrl The base URL to use for the connection.
 * @property initialLanguage The preferred language to use for the connection.
 * @property cachingConfiguration The configuration of the local cache.
 * @property prefetchingConfiguration The configuration of the prefetching of tiles.
 */
data class NavigationTileStoreConfiguration @PublicApi.Ignore constructor(
    @Ignore val apiKey: String,
    val baseUrl: URL = NAVIGATION_TILES_BASE_URL,
    val initialLanguage: Locale = LocaleProvider.preferredLocale(),
    val cachingConfiguration: CachingConfiguration = DEFAULT_CACHING_CONFIGURATION,
    val prefetchingConfiguration: PrefetchingConfiguration = DEFAULT_PREFETCHING_CONFIGURATION,
) {

    /**
     * Hashes the same fields the data class compares, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int =
        Objects.hash(apiKey, baseUrl, initialLanguage, cachingConfiguration, prefetchingConfiguration)

    /**
     * The API key is masked so logs never print it in full: "abcdef" becomes "ab****"; keys of two
     * characters or fewer print unmasked.
     */
    override fun toString(): String =
        "${NavigationTileStoreConfiguration::class.simpleName}(" +
            "apiKey=${apiKey.take(2)}${"*".repeat((apiKey.length - 2).coerceAtLeast(0))}, " +
            "baseUrl=$baseUrl, " +
            "initialLanguage=$initialLanguage, " +
            "cachingConfiguration=$cachingConfiguration, " +
            "prefetchingConfiguration=$prefetchingConfiguration" +
            ")"

    companion object {

        /**
         * Default baseUrl; NavigationTileStore compares against this exact value to decide whether
         * to substitute a feature-specific URL, so changing it changes that detection.
         */
        internal val NAVIGATION_TILES_BASE_URL = URL("https://api.obsatro.com/navkit2navigation/1/")
        /**
         * Used instead of the default when the Orbis map feature is enabled and NdsLiveFeature is
         * not.
         */
        internal val NAVIGATION_TILES_TOMTOM_MAPS_PLATFORM_BASE_URL = URL("https://api.obsatro.com/navkit2navigation/10/")
        /**
         * Chosen when both NdsLiveFeature and the Orbis map feature are enabled.
         */
        internal val NDS_LIVE_ORBIS_BASE_URL = URL("https://api.obsatro.com/ndslive/smart-layer-service/2022.06/")
        internal val NDS_LIVE_GENESIS_BASE_URL = URL("https://api.obsatro.com/ndslive/smart-layer-service/genesis/2022.06/")

        @PublicApi
        val DEFAULT_CACHING_CONFIGURATION = CachingConfiguration()

        @PublicApi
        val DEFAULT_PREFETCHING_CONFIGURATION = PrefetchingConfiguration()
    }
}
