package com.obsatro.sdk.map.display.polygon

/**
 * Data class that represents options for a [PolygonOverlay].
 *
 * @property outerColor Color of polygon outer.
 * @property innerPolygonOptions Nested polygon.
 */
data class PolygonOverlayOptions(
    val outerColor: Int,
    val innerPolygonOptions: InnerPolygonOptions,
)
