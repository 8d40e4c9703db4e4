/*
 * Links the search UI to the search service. It reads the view model's settings, runs the search
 * off the main thread, and turns the answer into displayable places or an exception.
 */
package com.obsatro.sdk.search.ui

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.measures.ContextUnitAbbreviationProvider
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.ui.internal.SearchViewModel
import com.obsatro.sdk.search.ui.model.toPlace
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches for [input] with the view model's search provider and settings (limit, position,
 * language) and posts the places found, or what went wrong, to its search results. A lost
 * connection is reported as an [InternetConnectionException]. Without a search provider nothing
 * happens.
 */
@Suppress("DEPRECATION")
internal suspend fun searchQuery(searchViewModel: SearchViewModel, input: String) {
    val search = searchViewModel.search ?: return
    // Missing settings also end the call silently, leaving the previous results in place.
    val properties = searchViewModel.settings.value ?: return
    val parameters = properties.searchApiParameters
    val options = SearchOptions(
        query = input,
        limit = parameters.limit,
        geoBias = parameters.position,
        locale = parameters.language ?: Locale.getDefault(),
        sessionId = searchViewModel.sessionId,
    )
    // The search blocks, so it runs on the IO dispatcher. The function then resumes in the
    // caller's context, which must be the main thread, because setting a LiveData value on any
    // other thread throws.
    val result = withContext(Dispatchers.IO) { search.search(options) }
    if (result.isSuccess()) {
        val formatter = DistanceFormatter(ContextUnitAbbreviationProvider(searchViewModel.getApplication()))
        val places = result.value().results.map { it.toPlace(properties.units, formatter) }
        searchViewModel.searchResults.value = Either.right(places)
    } else {
        val failure = result.failure()
        // Only a network failure becomes InternetConnectionException; every other failure becomes
        // a RuntimeException carrying the failure's message.
        val exception = if (failure is SearchFailure.NetworkFailure) InternetConnectionException() else RuntimeException(failure.message)
        searchViewModel.searchResults.value = Either.left(exception)
    }
}
