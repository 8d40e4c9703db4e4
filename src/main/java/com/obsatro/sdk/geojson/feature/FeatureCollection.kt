package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON feature collection representation.
 *
 * @property features features.
 * @property boundingBox geographical region
 */
data class FeatureCollection(
    val features: List<Feature> = emptyList(),
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject
