package com.obsatro.sdk.map.display.marker.domain

import kotlin.ranges.IntRange

/**
 * Interface responsible for adding, removing and show-hiding a marker.
 */
public interface MarkerClient {
    /**
     * Enables or disables fading effect for markers.
     */
    public var fadingEnabled: Boolean

    /**
     * Fading range for markers (in percent): start and end value ranges.
     * Marker is rendered with opacity: 1.0 if it has a value < [fadingRange] start value,
     * with opacity: 0 if it has a value > [fadingRange] end value,
     * and with opacity computed with lerp function for other values.
     */
    public var fadingRange: IntRange

    /**
     * Enables or disables shrinking effect for markers.
     */
    public var shrinkingEnabled: Boolean

    /**
     * Shrinking range for markers (in percent): start and end value ranges.
     * Marker is rendered with scale: 1.0 if it has a value < [shrinkingRange] start value,
     * with scale: 0 if it has a value > [shrinkingRange] end value,
     * and with scale computed with lerp function for other values.
     */
    public var shrinkingRange: IntRange

    /**
     * Adds a marker to the map.
     *
     * @param marker Marker to add.
     */
    public fun add(marker: Marker)

    /**
     * Adds multiple markers to the map.
     *
     * @param markers Markers to add.
     */
    public fun addAll(markers: List<Marker>)

    /**
     * Removes a marker from the map.
     *
     * @param id Id of the marker to be removed.
     */
    public fun remove(id: MarkerId)

    /**
     * Removes all markers from the map.
     */
    public fun removeAll()

    /**
     * Shows a marker on the map.
     *
     * @param id Id of the marker to be shown.
     */
    public fun show(id: MarkerId)

    /**
     * Hides a marker on the map.
     *
     * @param id Id of the marker to be hidden.
     */
    public fun hide(id: MarkerId)

    /**
     * Finds the marker id.
     *
     * @param id Id of the marker to be found.
     *
     * @return Id of the found marker or null if not found.
     */
    public fun findMarkerId(id: MarkerId): MarkerId?
}
