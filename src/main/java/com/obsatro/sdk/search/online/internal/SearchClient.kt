/*
 * Picks the request and response shape for a search from SearchOptions. It then sends the request
 * through the provider and maps summary and results into a SearchResponse. The choice is made in
 * order: route first, then search areas, then free text.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModelSerializer
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeometrySearchResponseJsonModel$$serializer`

/**
 * Runs searches: along a route when [SearchOptions.route] is set, inside areas when
 * [SearchOptions.searchAreas] is set, else a free text search.
 */
internal class SearchClient(private val provider: SearchServiceProvider) {
    fun search(options: SearchOptions): Result<SearchResponse, SearchFailure> {
        val requests = provider.requestFactory
        return when {
            // A route takes precedence, so with both a route and search areas set, this
            // along-route branch is taken.
            options.route.isNotEmpty() ->
                provider.execute(requests.alongRouteSearchRequestAssembler.assemble(options), FuzzySearchResponseJsonModelSerializer)
                    .map { SearchResultMapper.toSearchResponse(it.summary, it.results) }
            // With areas set, searchRequestAssembler sends a POST to geometrySearch, decoded as
            // the geometry response. Otherwise the same assembler sends a GET decoded as a fuzzy
            // search response.
            options.searchAreas.isNotEmpty() ->
                provider.execute(requests.searchRequestAssembler.assemble(options), `GeometrySearchResponseJsonModel$$serializer`)
                    .map { SearchResultMapper.toSearchResponse(it.summary, it.results) }
            else ->
                provider.execute(requests.searchRequestAssembler.assemble(options), FuzzySearchResponseJsonModelSerializer)
                    .map { SearchResultMapper.toSearchResponse(it.summary, it.results) }
        }
    }
}
