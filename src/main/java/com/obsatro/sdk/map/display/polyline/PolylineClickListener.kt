package com.obsatro.sdk.map.display.polyline

/**
 * Interface definition for a callback to be invoked when a [Polyline] is clicked.
 */
public fun interface PolylineClickListener {

    /**
     * Called with the clicked [Polyline].
     */
    public fun onPolylineClicked(polyline: Polyline)
}
