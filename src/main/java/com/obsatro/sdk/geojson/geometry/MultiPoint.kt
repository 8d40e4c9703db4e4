package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * MultiPoint represents a collection of Points.
 *
 * @property points List of points.
 * @property boundingBox Bounding box for the multipoint.
 */
data class MultiPoint(
    val points: List<Point>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
