package com.obsatro.sdk.geojson.geometry

import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Polygon represents a polygon with a single exterior ring and zero or more interior rings.
 *
 * @property exteriorRing Exterior ring.
 * @property interiorRings Interior rings.
 * @property boundingBox Bounding box for the polygon.
 */
public data class Polygon(
    val exteriorRing: LineString,
    val interiorRings: List<LineString>,
    override val boundingBox: GeoBoundingBox? = null,
) : Geometry, GeoJsonObject
