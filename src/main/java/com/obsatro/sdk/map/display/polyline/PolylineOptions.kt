package com.obsatro.sdk.map.display.polyline

import androidx.annotation.ColorInt
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.image.Image

/**
 * Configuration for a [Polyline] on the map.
 *
 * @param coordinates Sets the list of [GeoPoint] defining the route path to be drawn on the map.
 * @param lineColor Sets the color for the main route line. Default is [DEFAULT_LINE_COLOR].
 * @param lineWidths Sets the list of [WidthByZoom] for the route line width. The width varies
 * according to the zoom level. Specifying multiple levels allows customization across various zoom
 * scales. Default is [DEFAULT_LINE_WIDTH].
 * @param outlineColor Sets the color for the outline of the route. Default is [DEFAULT_OUTLINE_COLOR].
 * @param outlineWidths Sets the list of [WidthByZoom] for the route outline width. Like line width,
 * it can vary with zoom levels. Default is [DEFAULT_OUTLINE_WIDTH].
 * @param lineStartCapType Specifies the [CapType] for the start of the route line. It defines how
 * the line begins. Default is [DEFAULT_START_CAP_TYPE].
 * @param lineEndCapType Specifies the [CapType] for the end of the route line. It defines how the
 * line ends. Default is [DEFAULT_END_CAP_TYPE].
 * @param isClickable Sets whether the route object is clickable on the map. Indicates if user
 * interactions with this route should be handled. Default is true.
 * @param tag An optional tag for identifying or labeling the route. Default is null.
 * @param patternImage An optional [Image] to be applied as a line pattern. Default is null.
 */
data class PolylineOptions(
    var coordinates: List<GeoPoint>,
    @ColorInt
    val lineColor: Int = DEFAULT_LINE_COLOR,
    val lineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_LINE_WIDTH)),
    @ColorInt
    val outlineColor: Int = DEFAULT_OUTLINE_COLOR,
    val outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(DEFAULT_OUTLINE_WIDTH)),
    val lineStartCapType: CapType = DEFAULT_START_CAP_TYPE,
    val lineEndCapType: CapType = DEFAULT_END_CAP_TYPE,
    val isClickable: Boolean = true,
    val tag: String? = null,
    val patternImage: Image? = null,
) {
    /**
     * Colors are ARGB. Hex literals with a set alpha byte exceed Int's range, so they are typed as
     * Long and toInt() keeps the same 32 bits as a negative Int; 0xFF0000FF is opaque blue. The
     * two cap defaults are plain vals because a CapType value cannot be a compile-time const. The
     * default width lists hold a single WidthByZoom, so unless callers pass their own list the
     * width stays the same across zoom levels.
     */
    companion object {
        /**
         * The default line color for the route when not specified.
         * The color is blue.
        */
        @ColorInt
        const val DEFAULT_LINE_COLOR: Int = 0xFF0000FF.toInt()

        /**
         * The default line width for the route when not specified.
         * Indicates a standard width for the route line.
         */
        const val DEFAULT_LINE_WIDTH: Double = 4.0

        /**
         * The default outline color for the route when not specified.
         * The color is red.
         */
        @ColorInt
        const val DEFAULT_OUTLINE_COLOR: Int = 0xFFFF0000.toInt()

        /**
         * The default outline width for the route when not specified.
         * Indicates a standard thickness for the route outline.
         */
        const val DEFAULT_OUTLINE_WIDTH: Double = 1.0

        /**
         * The default type of cap used at the start of the route line.
         * It determines how the line begins.
         */
        val DEFAULT_START_CAP_TYPE: CapType = CapType.Round

        /**
         * The default type of cap used at the end of the route line.
         * It determines how the line ends.
         */
        val DEFAULT_END_CAP_TYPE: CapType = CapType.Round
    }
}
