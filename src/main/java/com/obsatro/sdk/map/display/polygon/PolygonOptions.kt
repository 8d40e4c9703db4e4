package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Options for creating a polygon on the map.
 *
 * @param coordinates The list of coordinates that indicates where the polygon is located on the map.
 * @param outlineColor The color value of the outline of the polygon represented as a 32-bit integer ARGB color
 * The default value is fully transparent.
 * @param outlineWidth The width of the outline of the polygon.
 * The default value is 1.
 * @param fillColor The color value of the interior of the polygon represented as a 32-bit integer ARGB color.
 * The default value is opaque blue.
 * @param image An optional image set to the polygon
 * @param isImageOverlay Indicates if the image of the polygon is displayed as an Image Overlay.
 * @param isClickable Indicates if the polygon can be clicked. It's clickable by default.
 * @param tag An optional tag that can be used to group and manage multiple polygons.
 */
data class PolygonOptions(
    val coordinates: List<GeoPoint>,
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
    val fillColor: Int = DEFAULT_FILL_COLOR,
    val image: Image? = null,
    val isImageOverlay: Boolean = false,
    val isClickable: Boolean = true,
    val tag: String? = null,
) {

    /**
     * The constants are public, so callers can reuse these defaults when building options.
     */
    @Suppress("MagicNumber")
    companion object {
        /**
         * A value of 0 makes every channel zero, so the outline is fully transparent by default.
         */
        const val DEFAULT_OUTLINE_COLOR = 0
        const val DEFAULT_OUTLINE_WIDTH = 1.0
        const val DEFAULT_FILL_COLOR = -0xffff01
    }

    /**
     * Validated at construction, so every PolygonOptions instance has a non-negative width. A
     * width of 0 is allowed here but rejected by the Polygon.outlineWidth setter.
     */
    init {
        require(outlineWidth >= 0) { "outlineWidth must be >= 0" }
    }
}
