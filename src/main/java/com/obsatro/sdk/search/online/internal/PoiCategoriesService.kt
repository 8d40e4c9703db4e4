/*
 * Fetches the POI category tree and maps it to the public response. The request comes from the
 * provider's assembler, the answer is decoded with the categories response serializer, and
 * PoiCategoryMapper builds the result.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiCategoriesSearchResponseJsonModel$$serializer`
import com.obsatro.sdk.search.poicategories.PoiCategoryOptions
import com.obsatro.sdk.search.poicategories.PoiCategoryResponse

/**
 * Requests the POI category tree, keeping the categories [PoiCategoryOptions.categories] names
 * (all when it is empty).
 */
internal class PoiCategoriesService(private val provider: SearchServiceProvider) {
    /**
     * Transport and decoding failures come from provider.execute unchanged. Only a successful
     * answer is mapped, with options.categories passed through as the filter.
     */
    fun request(options: PoiCategoryOptions): Result<PoiCategoryResponse, SearchFailure> =
        provider.execute(
            provider.requestFactory.poiCategoriesSearchRequestAssembler.assemble(options),
            `PoiCategoriesSearchResponseJsonModel$$serializer`,
        ).map { PoiCategoryResponse(PoiCategoryMapper.toPoiCategories(it.poiCategories, options.categories)) }
}
