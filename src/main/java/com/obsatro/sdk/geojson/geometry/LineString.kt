package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * LineString represents a line through a sequence of positions.
 *
 * @property positions List of positions.
 * @property boundingBox Bounding box for the linestring.
 */
data class LineString(
    val positions: List<GeoJsonPosition>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
