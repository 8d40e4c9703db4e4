/*
 * An OkHttp interceptor that adds an API version header only to requests aimed at a fixed set of
 * Orbis endpoints. Every other request passes through unchanged. Each request's full URL text is
 * compared by prefix against the list. On a match, the request is rebuilt with the header, logged,
 * and then sent on down the chain.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Interceptor
import okhttp3.Response

internal class CustomOrbisSearchHeaderInterceptor : Interceptor {

    companion object {
        const val HEADER_TOMTOM_API_VERSION = "TomTom-Api-Version"
        const val HEADER_TOMTOM_API_VERSION_VALUE = "1"

        /**
         * Entries are prefixes, so a path such as one under the search prefix with any query still
         * matches. The exact-file entries also match only by prefix, so longer URLs sharing that
         * start count too.
         */
        private val ORBIS_URLS_NEEDING_HEADER = listOf(
            "https://api.obsatro.com/maps/orbis/places/search/",
            "https://api.obsatro.com/maps/orbis/places/autocomplete/",
            "https://api.obsatro.com/maps/orbis/places/searchAlongRoute/",
            "https://api.obsatro.com/maps/orbis/places/geometrySearch/",
            "https://api.obsatro.com/maps/orbis/places/reverseGeocode/",
            "https://api.obsatro.com/maps/orbis/places/additionalData.json",
            "https://api.obsatro.com/maps/orbis/places/event/",
            "https://api.obsatro.com/maps/orbis/ev/chargingAvailability.json",
            "https://api.obsatro.com/maps/orbis/places/fuelPrice.json",
            "https://api.obsatro.com/maps/orbis/places/parkingAvailability.json",
            "https://api.obsatro.com/maps/orbis/places/poiCategories.json",
        )
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Matching uses the whole URL string, scheme and host included, so the same path on
        // another host gets no header.
        if (ORBIS_URLS_NEEDING_HEADER.none { request.url.toUrl().toString().startsWith(it) }) {
            return chain.proceed(request)
        }
        // header() replaces any value already set under this name rather than adding a second one.
        request = request.newBuilder()
            .header(HEADER_TOMTOM_API_VERSION, "1")
            .build()

        Logger.d {
            "Added $HEADER_TOMTOM_API_VERSION header to the following request."
        }
        // The rebuilt request is logged, so the log shows the added header.
        logHttpRequest(request)

        return chain.proceed(request)
    }
}
