package com.obsatro.sdk.map.display.polyline.domain

import android.graphics.Color
import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.WidthByZoom
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.polyline.CapType
import com.obsatro.sdk.map.display.polyline.PolylineOptions

/**
 * An object that allows the manipulation of polyline on the display.
 *
 * @property id The value to identify the polyline.
 * @property isClickable   Indicates whether the polyline is able to receive clicks.
 * @property isVisible Whether the polyline is visible or not.
 * @property coordinates The geographic coordinates of the polyline.
 * @property lineColor The color of the line.
 * @property lineWidths The width of the line, defined zoom-dependant.
 * @property outlineColor The color of the outline.
 * @property outlineWidths The width of the outline, defined zoom-dependant.
 * @property startCapType The cap type at the start of the polyline.
 * @property endCapType The cap type at the end of the polyline.
 * @property tag A client-defined object.
 * @property patternImageDescriptor The image used as the polyline pattern.
 * @property geoJsonSourceId The id of the source associated with this polyline.
 * @property geoJsonProperties The properties of the GeoJSON feature associated with this polyline.
 */
data class Polyline internal constructor(
    val id: PolylineId,
    val isClickable: Boolean = true,
    val isVisible: Boolean = true,
    val coordinates: List<GeoPoint>,
    val lineColor: Int = Color.BLUE,
    val lineWidths: List<WidthByZoom> = listOf(WidthByZoom(4.0)),
    val outlineColor: Int = Color.RED,
    val outlineWidths: List<WidthByZoom> = listOf(WidthByZoom(1.0)),
    val startCapType: CapType = PolylineOptions.DEFAULT_START_CAP_TYPE,
    val endCapType: CapType = PolylineOptions.DEFAULT_END_CAP_TYPE,
    val tag: String?,
    val patternImageDescriptor: ImageDescriptor?,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonProperties: Properties = Properties("{}"),
) {
    /**
     * Hides the polyline from the display.
     *
     * @return The new [Polyline] object with the updated value.
     */
    fun hide() = copy(isVisible = false)

    /**
     * Shows the polyline on the display.
     *
     * @return The new [Polyline] object with the updated value.
     */
    fun show() = copy(isVisible = true)

    /**
     * Holds the polyline layer name, kept internal so that only this module refers to the
     * rendering layer it draws into. The name is fixed at compile time, so every polyline shares
     * one layer and tells them apart by id rather than by layer. Changing the string changes which
     * layer the display looks up. Because Polyline is a data class, hide and show return copies
     * and never change the receiver. A caller must keep the returned object and pass it to the
     * client for the change to reach the display.
     */
    companion object {
        // Must stay equal to the layer name the display registers, or polylines render into a
        // layer nothing draws.
        internal const val LAYER_NAME = "polyline-shape"
    }
}
