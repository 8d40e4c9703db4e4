package com.obsatro.sdk.search.model.summary

import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration

/**
 * Contains common search information none of the results have, like the search query that you used.
 *
 * @see [GeocodingSearch]
 * @see [GeocodingBatchSearch]
 * @see [FuzzySearch]
 * @see [FuzzyBatchSearch]
 * @see [PoiSearch]
 * @see [PoiBatchSearch]
 *
 * @param query Search query.
 * @param geoBias The position around which you want to restrict the search.
 * @param queryTime The duration it took to perform the search, or `null` if not known.
 */
data class SearchSummary(
    val query: String = "",
    val geoBias: GeoPoint? = null,
    val queryTime: Duration? = null
)
