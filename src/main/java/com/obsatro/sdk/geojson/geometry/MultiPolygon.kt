package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiPolygon is comprised of multiple Polygons.
 *
 * @property polygons List of polygons.
 * @property boundingBox Bounding box for the multipolygon.
 */
data class MultiPolygon(
    val polygons: List<Polygon>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
