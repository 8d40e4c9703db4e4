/*
 * Describes one ring of points with an optional fill color and a nested ring.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.location.GeoPoint

public data class InnerPolygon(
    val coordinates: List<GeoPoint>,
    val fillColor: Int? = null,
    val innerPolygon: InnerPolygon?,
)
