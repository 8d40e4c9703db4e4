package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi
import kotlin.ranges.IntRange

/**
 * Marker controller.
 *
 * Allows to add markers on the map.
 */
interface MarkerController {
    /**
     * Adds the marker on the map specified by [MarkerOptions].
     *
     * @param options The marker options.
     * @return Added marker.
     */
    fun addMarker(options: MarkerOptions): Marker

    /**
     * Adds the marker on the map specified by [GeoJsonMarkerOptions].
     *
     * @param options The marker options.
     * @return Added marker.
     */
    @ExperimentalGeoJsonApi
    fun addMarker(options: GeoJsonMarkerOptions): Marker

    /**
     * Adds multiple markers on the map specified by the list of [MarkerOptions].
     *
     * @param options The markers options.
     * @return List of added markers.
     */
    fun addMarkers(options: List<MarkerOptions>): List<Marker>

    /**
     * Listen to [Marker] interaction.
     */
    fun addMarkerClickListener(listener: MarkerClickListener)

    /**
     * Stop listening to [Marker] interactions.
     */
    fun removeMarkerClickListener(listener: MarkerClickListener)

    /**
     * Listen to [Marker] long clicks.
     */
    fun addMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Stop listening marker long-click.
     */
    fun removeMarkerLongClickListener(listener: MarkerLongClickListener)

    /**
     * Listen to [Marker] selection.
     */
    fun addMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Stop listening to [Marker] selection.
     */
    fun removeMarkerSelectionListener(listener: MarkerSelectionListener)

    /**
     * Zooms to the bounding box formed by the current markers on the map.
     *
     * @param padding The padding to be added inside the bounding box, ensuring a margin between the markers and the
     *                edges of the camera view. Default value: 0.
     */
    fun zoomToMarkers(padding: Int = 0)

    /**
     * Zooms to the bounding box formed by the markers associated with the given tag on the map.
     *
     * @param tag The tag of the markers.
     * @param padding The padding to be added inside the bounding box, ensuring a margin between the markers and the
     *                edges of the camera view. Default value: 0.
     */
    fun zoomToMarkers(tag: String, padding: Int = 0)

    /**
     * Zooms to the bounding box formed by the given markers on the map.
     *
     * @param markers The list of markers.
     * @param padding The padding to be added inside the bounding box, ensuring a margin between the markers and the
     *                edges of the camera view. Default value: 0.
     */
    fun zoomToMarkers(markers: List<Marker>, padding: Int = 0)

    /**
     * Removes markers from the map based on the given tag.
     *
     * If the tag is null, all markers will be removed.
     *
     * @param tag The tag of the markers to be removed.
     */
    fun removeMarkers(tag: String? = null)

    /**
     * Sets whether markers fade out near the edge of the map.
     *
     * When markers fade, they gradually become transparent as they near the edge of the map.
     */
    var isMarkersFadingEnabled: Boolean

    /**
     * The range of the fading gradient near the edge of the map for markers.
     *
     * When the map moves and markers are in this range, they begin to fade.
     */
    var markersFadingRange: IntRange

    /**
     * Sets whether markers shrink near the edge of the map.
     *
     * When markers shrink, they gradually become smaller as they approach the edge of the map.
     */
    var isMarkersShrinkingEnabled: Boolean

    /**
     * The range of the shrinking gradient near the edge of the map for markers.
     *
     * When the map moves and markers are in this range, they begin to shrink.
     */
    var markersShrinkingRange: IntRange
}
