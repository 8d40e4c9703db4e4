package com.obsatro.sdk.geojson.feature

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A GeoJSON feature representation.
 *
 * @property geometry geometry object.
 * @property properties properties containing raw JSON.
 * @property boundingBox geographical region
 */
data class Feature(
    val geometry: Geometry?,
    val properties: Properties?,
    override val boundingBox: GeoBoundingBox? = null,
) : GeoJsonObject
