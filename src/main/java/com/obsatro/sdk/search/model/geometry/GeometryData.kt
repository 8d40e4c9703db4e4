package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.geojson.feature.FeatureCollection

/**
 * Representation of geojson geometry data.
 *
 * @param id identification of Result
 * @param data geojson data
 */
data class GeometryData(
    val id: String,
    val data: FeatureCollection,
)
