package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiLineString is comprised of multiple LineStrings.
 *
 * @property lineStrings List of LineStrings.
 * @property boundingBox Bounding box for the multilinestring.
 */
data class MultiLineString(
    val lineStrings: List<LineString>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
