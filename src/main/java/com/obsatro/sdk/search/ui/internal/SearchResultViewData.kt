package com.obsatro.sdk.search.ui.internal

import com.obsatro.sdk.search.ui.model.PlaceDetails

/**
 * What the result list shows: the places found for [query].
 */
internal data class SearchResultViewData(
    val locationDetails: List<PlaceDetails> = emptyList(),
    val query: String? = null,
)
