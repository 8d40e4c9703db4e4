package com.obsatro.sdk.search.model.result

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi
import com.obsatro.sdk.search.model.SearchResultType
import com.obsatro.sdk.search.model.information.Detour

/**
 * The data class representing a Search result.
 *
 * @property type Type ([SearchResultType]) of the Search result
 * @property searchResultId Unique ID of a search result [SearchResultId].
 * @property place Found place for the Search Key
 * @property distance Distance between the center of the search and the found place
 * @property poi Point of interest details of the result, if any
 * @property boundingBox bounding box of search result
 * @property detour object containing list of flags for detour support by type [Detour]
 */
data class SearchResult(
    val type: SearchResultType,
    val searchResultId: SearchResultId,
    val place: Place,
    val distance: Distance? = null,
    val poi: Poi? = null,
    val boundingBox: GeoBoundingBox? = null,
    val detour: Detour? = null,
)
