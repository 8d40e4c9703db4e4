/*
 * Builds the GET request for the details of one POI, for the requested locale.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import okhttp3.Request

/**
 * Builds the request of POI details: "poiDetails.json?id={poiId}" (GET).
 */
internal class PoiDetailsRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(options: PoiDetailsOptions): Request {
        val builder = context.urlBuilder(options.locale, "poiDetails.json")
        // The id is added as a query parameter, so the URL builder encodes it.
        builder.addQueryParameter("id", options.poiId.id)
        return trackedRequest(builder.build()).get().build()
    }
}
