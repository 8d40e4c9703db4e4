package com.obsatro.sdk.map.display.marker.domain

import com.obsatro.sdk.geojson.feature.Properties
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.PointF
import com.obsatro.sdk.map.display.geojson.domain.GeoJsonSourceId
import com.obsatro.sdk.map.display.image.Image
import com.obsatro.sdk.map.display.image.ImageDescriptor
import com.obsatro.sdk.map.display.marker.Label

/**
 * Data class representing a marker.
 *
 * @property id The id of the marker.
 * @property coordinate The coordinate of the marker.
 * @property imageDescriptor The image descriptor of the marker.
 * @property pinImage The pin image of the marker.
 * @property pinImageDescriptor The pin image descriptor of the marker.
 * @property pinIconImage The pin icon image of the marker.
 * @property shieldImage The shield image of the marker.
 * @property tag The tag of the marker.
 * @property label The label of the marker.
 * @property balloonText The balloon text of the marker.
 * @property isSelected True if the marker is selected.
 * @property isVisible True if the marker is visible.
 * @property placementAnchor The placement anchor of the marker.
 * @property pinIconAnchor The pin icon anchor of the marker.
 * @property shieldImageAnchor The shield image anchor of the marker.
 * @property geoJsonSourceId The GeoJSON source ID of the marker, if connected with the specific GeoJSON source.
 * @property geoJsonFeatureProperties The GeoJSON feature properties of the marker which are copied from the connected GeoJSON feature.
 */
public data class Marker internal constructor(
    val id: MarkerId,
    val coordinate: GeoPoint,
    val imageDescriptor: ImageDescriptor,
    val pinImage: Image,
    val pinImageDescriptor: ImageDescriptor,
    val pinIconImage: Image? = null,
    val shieldImage: Image? = null,
    val tag: String?,
    val label: Label?,
    val balloonText: String,
    val isSelected: Boolean = false,
    val isVisible: Boolean = true,
    val placementAnchor: PointF,
    val pinIconAnchor: PointF,
    val shieldImageAnchor: PointF,
    val geoJsonSourceId: GeoJsonSourceId? = null,
    val geoJsonFeatureProperties: Properties = Properties("{}"),
) {
    /**
     * Returns a new marker rather than changing this one, because the class is immutable. Every
     * other property, including the GeoJSON source and its properties, is carried over unchanged.
     */
    fun deselect(): Marker = copy(isSelected = false)

    /**
     * Hiding keeps the selection state, so a selected marker that is hidden stays selected and is
     * still selected when shown again.
     */
    fun hide(): Marker = copy(isVisible = false)

    /**
     * Selecting does not make a hidden marker visible. Call show as well if the marker has to
     * appear.
     */
    fun select(): Marker = copy(isSelected = true)

    /**
     * Returns a copy with only visibility changed. Calling this on a marker that is already
     * visible gives an equal marker.
     */
    fun show(): Marker = copy(isVisible = true)

    /**
     * These layer names are fixed constants, so renaming them changes which map layer markers are
     * looked up in.
     */
    internal companion object {
        const val LAYER_NAME = "marker"
        const val GEOJSON_CLICK_LISTENER_LAYER = "geojson-marker"
    }
}
