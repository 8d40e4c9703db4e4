package com.obsatro.sdk.search.model.summary

import com.obsatro.sdk.location.GeoBias

/**
 * Contains common search information none of the results have, like the search query that you used.
 *
 * @see [Autocomplete]
 *
 * @param query Autocomplete search query.
 * @param geoBias The position around which you want to restrict the search.
 */
data class AutocompleteSummary(
    val query: String,
    val geoBias: GeoBias? = null
)
