package com.obsatro.sdk.map.display.polygon

/**
 * A listener for polygon click events.
 */
interface PolygonClickListener {

    /**
     * This method is called when a polygon on the map
     * is clicked by the user.
     *
     * @param polygon The [Polygon] object representing the clicked polygon.
     */
    fun onPolygonClicked(polygon: Polygon)
}
