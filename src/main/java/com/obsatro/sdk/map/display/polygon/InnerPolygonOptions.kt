package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.location.GeoPoint

/**
 * Represents an inner polygon options for creating compound polygons.
 *
 * @property coordinates A list of [GeoPoint] representing the coordinates of the inner polygon.
 * @property fillColor The fill color of the inner polygon, specified as an integer.
 * @property innerPolygonOptions The inner polygon options for creating compound polygons.
 * */
data class InnerPolygonOptions(
    val coordinates: List<GeoPoint>,
    val fillColor: Int? = null,
    val innerPolygonOptions: InnerPolygonOptions? = null,
)
