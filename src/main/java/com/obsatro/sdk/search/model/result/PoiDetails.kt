package com.obsatro.sdk.search.model.result

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Poi

/**
 * Details for point of interest ([Poi]).
 *
 * @property searchResultId unique object identifier.
 * @property place basic information about place
 * @property poi point of interest information,
 * @property boundingBox for easily fitting the entire result on a map.
 * Some entities are represented by a point location. Therefore, this property is optional and may be null.
 */
data class PoiDetails(
    val searchResultId: SearchResultId,
    val place: Place,
    val poi: Poi,
    val boundingBox: GeoBoundingBox? = null,
)
