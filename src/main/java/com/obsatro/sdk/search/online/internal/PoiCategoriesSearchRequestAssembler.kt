/*
 * Builds a GET request with no body for the category tree, using the config's URL builder for the
 * requested locale.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import okhttp3.Request

/**
 * Builds the request of the POI category tree: "poiCategories.json" (GET).
 */
internal class PoiCategoriesSearchRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(options: PoiCategoryOptions): Request =
        trackedRequest(context.urlBuilder(options.locale, "poiCategories.json").build()).get().build()
}
