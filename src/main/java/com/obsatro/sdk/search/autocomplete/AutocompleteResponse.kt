package com.obsatro.sdk.search.autocomplete

import com.obsatro.sdk.search.model.result.AutocompleteResult
import com.obsatro.sdk.search.model.summary.AutocompleteSummary

/**
 * Represents the full response for an autocomplete query.
 * The response contains the summary and the results for a query, such as the total number of results, the limit of results.
 *
 * @property summary Summary information about the autocomplete response from the service.
 * @property results The list of results.
 */
data class AutocompleteResponse(
    val summary: AutocompleteSummary,
    val results: List<AutocompleteResult> = emptyList(),
)
