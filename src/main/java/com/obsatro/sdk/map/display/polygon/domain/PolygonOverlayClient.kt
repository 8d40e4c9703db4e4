package com.obsatro.sdk.map.display.polygon.domain

/**
 * Hide and show take the whole overlay rather than an id, unlike PolygonClient, so callers keep
 * the overlay they added.
 */
interface PolygonOverlayClient {
    /**
     * Add the polygon overlay to the map
     */
    fun add(polygonOverlay: PolygonOverlay)

    /**
     * Remove the polygon overlay from the map.
     */
    fun remove(polygonOverlay: PolygonOverlay)

    /**
     * Hide a polygon layer from the map
     */
    fun hide(polygonOverlay: PolygonOverlay)

    /**
     * Show a polygon layer on the map
     */
    fun show(polygonOverlay: PolygonOverlay)
}
