package com.obsatro.sdk.map.display.polygon

import com.obsatro.sdk.map.display.annotation.ExperimentalGeoJsonApi

/** Controller responsible for managing [PolygonOverlay]s. */
interface PolygonOverlayController {

    /**
     * Adds a [PolygonOverlay] to the map and returns an instance of [PolygonOverlay] that allows
     * manipulating it. The overlay is added according to the given [options].
     */
    fun addPolygonOverlay(options: PolygonOverlayOptions): PolygonOverlay

    /**
     * Adds a [PolygonOverlay] to the map and returns an instance of [PolygonOverlay] that allows
     * manipulating it. The overlay is added according to the given [options].
     */
    @ExperimentalGeoJsonApi
    fun addPolygonOverlay(options: GeoJsonPolygonOverlayOptions): PolygonOverlay

    /** Removes all [PolygonOverlay]s from the map permanently. */
    fun removePolygonOverlays()
}
