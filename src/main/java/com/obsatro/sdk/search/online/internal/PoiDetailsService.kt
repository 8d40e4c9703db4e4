/*
 * Fetches the details of one POI by id and maps the first result of the answer into PoiDetails.
 * SearchResultMapper builds the id, place, POI and bounding box.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.result.PoiDetails
import com.obsatro.sdk.search.online.internal.SearchResultMapper.toGeoBoundingBox
import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.`PoiDetailsSearchResponseJsonModel$$serializer`
import com.obsatro.sdk.search.poidetails.PoiDetailsOptions
import com.obsatro.sdk.search.poidetails.PoiDetailsResponse

/**
 * Requests the details of one POI.
 */
internal class PoiDetailsService(private val provider: SearchServiceProvider) {
    /**
     * Transport and decoding failures come from provider.execute. An answer with no results
     * becomes BadInputFailure naming the requested id, for example "No POI with id X".
     */
    fun request(options: PoiDetailsOptions): Result<PoiDetailsResponse, SearchFailure> =
        provider.execute(
            provider.requestFactory.poiDetailsRequestAssembler.assemble(options),
            `PoiDetailsSearchResponseJsonModel$$serializer`,
        ).flatMap { response ->
            val result = response.results.firstOrNull()
                ?: return@flatMap Result.failure(SearchFailure.BadInputFailure("No POI with id ${options.poiId.id}"))
            // Only the first result is used. The search result id is built with null as its third
            // argument, and the bounding box is absent whenever the viewport is.
            Result.success(
                PoiDetailsResponse(
                    PoiDetails(
                        searchResultId = SearchResultMapper.toSearchResultId(result.id, result.dataSources, null),
                        place = SearchResultMapper.toPlace(result.position, result.poi, result.address, result.entryPoints),
                        poi = SearchResultMapper.toPoi(result.poi),
                        boundingBox = result.viewport?.toGeoBoundingBox(),
                    ),
                ),
            )
        }
}
