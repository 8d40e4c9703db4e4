package com.obsatro.sdk.search

import com.obsatro.sdk.search.model.result.SearchResult
import com.obsatro.sdk.search.model.summary.SearchSummary

/**
 * The outcome of the search resulting in summary and results.
 *
 */
public data class SearchResponse(
    /**
     * The set of parameters containing details on the summary of the search response.
     */
    public val summary: SearchSummary,
    /**
     * The search result(s) of [SearchOptions].
     */
    public val results: List<SearchResult> = emptyList(),
)
