package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Interface definition for a callback to be invoked when a map is double clicked.
 */
public fun interface MapDoubleClickListener : MapGestureListener {

    /**
     * Called when a map is double clicked.
     *
     * @param coordinate The coordinates of the position on the globe that was double clicked.
     */
    public fun onMapDoubleClicked(coordinate: GeoPoint): Boolean
}
