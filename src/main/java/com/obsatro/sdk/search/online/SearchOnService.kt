/*
 * Performs a search by calling search on the value held in searchClient, which sits in the
 * OnlineSearch's searchContext. The function returns that Result unchanged.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure

internal suspend fun searchOnService(
    search: OnlineSearch,
    options: SearchOptions
): Result<SearchResponse, SearchFailure> = search.searchContext.searchClient.value.search(options)
