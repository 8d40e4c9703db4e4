package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * GeometryCollection is composed of several GeoJson Geometry representations.
 *
 * @property geometries List composed of GeoJson Geometry representations.
 * @property boundingBox Bounding box for the collection.
 */
data class GeometryCollection(
    val geometries: List<Geometry>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
