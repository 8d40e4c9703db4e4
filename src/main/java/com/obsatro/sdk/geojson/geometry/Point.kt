package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.position.GeoJsonPosition
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Point represents a single position.
 *
 * @property position Point position.
 * @property boundingBox Bounding box for the point.
 */
data class Point(
    val position: GeoJsonPosition,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
