package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.location.GeoPoint

/**
 * Defines a polygon by an array of geographical points up to and including 50 items.
 *
 * @param vertices array of points so it defines a polygon.
 */
data class PolygonGeometry(
    val vertices: List<GeoPoint>,
) : Geometry() {
    /**
     * Throws IllegalArgumentException on construction above 50 vertices; a list with fewer than
     * three points is still accepted.
     */
    init {
        require(vertices.size <= 50) { "Each polygon can contain up to 50 vertices." }
    }
}
