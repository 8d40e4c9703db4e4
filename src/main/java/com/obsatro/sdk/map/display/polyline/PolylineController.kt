package com.obsatro.sdk.map.display.polyline

import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/**
 * A controller for managing [Polyline]s on the map.
 */
public interface PolylineController {
    /**
     * Adds a polyline with the given [PolylineOptions].
     *
     * @param options for the polyline.
     * @return the added polyline.
     */
    public fun addPolyline(options: PolylineOptions): Polyline

    /**
     * Adds a GeoJSON polyline with the given [GeoJsonPolylineOptions].
     *
     * @param options for the GeoJSON polyline.
     * @return the added GeoJSON polyline.
     */
    @ExperimentalGeoJsonApi
    public fun addPolyline(options: GeoJsonPolylineOptions): Polyline

    /**
     * Removes all polylines from the map or from the given layer.
     *
     * @param tag layer tag for filtering.
     */
    public fun removePolylines(tag: String? = null)

    /**
     * Adds a click listener to the polylines.
     *
     * @param listener click listener for polylines.
     */
    public fun addPolylineClickListener(listener: PolylineClickListener)

    /**
     * Removes a click listener from the polylines.
     *
     * @param listener click listener for polylines.
     */
    public fun removePolylineClickListener(listener: PolylineClickListener)
}
