package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * There are two addPolygon overloads. A polygon from the GeoJSON overload rejects the styling
 * getters and setters on Polygon.
 */
interface PolygonController {
    /**
     * Adds a polygon to the map.
     *
     * @see [Polygon]
     * @param options The options for the new polygon.
     * @return The new polygon object.
     */
    fun addPolygon(options: PolygonOptions): Polygon

    /**
     * This experimental API lets you add GeoJSON Polygon to the map.
     * Needs to link to the corresponding source in the GeoJSON file
     * and defines custom options that should be applied when displaying the layer.
     * @param options The options for the new polygon.
     * @return The new polygon object.
     */
    @ExperimentalGeoJsonApi
    fun addPolygon(options: GeoJsonPolygonOptions): Polygon
    /**
     * Removes polygons from the map.
     *
     * Removes all [Polygon]s from the map using the optional [tag] used when adding polygons with [addPolygon],
     * or removes all [Polygon]s from the map using the 'null' value if no [tag] was used when adding the polygon.
     *
     * @param tag An optional tag used when adding polygon.
     */
    fun removePolygons(tag: String? = null)

    /**
     * Adds a specified [listener] to be notified when a polygon on the map is clicked.
     *
     * @param listener The listener to be added.
     *
     * @see [Polygon]
     * @see [PolygonClickListener]
     */
    fun addPolygonClickListener(listener: PolygonClickListener)

    /**
     * Removes the specified [listener] to stop being notified when a polygon on the map is clicked.
     *
     * @param listener The listener to be removed.
     *
     * @see [Polygon]
     * @see [PolygonClickListener]
     */
    fun removePolygonClickListener(listener: PolygonClickListener)
}
