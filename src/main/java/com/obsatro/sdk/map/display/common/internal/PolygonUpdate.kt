package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Change to a polygon: each non-null value replaces the polygon's current one, null keeps it.
 */
internal class PolygonUpdate(
    val coordinates: List<GeoPoint>?,
    val outlineColor: Int?,
    val outlineWidth: Double?,
    val fillColor: Int?,
    val image: Image?,
    val isImageOverlay: Boolean?,
    val tag: String? = null,
)
