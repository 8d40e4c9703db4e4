package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Interface definition for a callback to be invoked when a map is clicked.
 */
public fun interface MapClickListener : MapGestureListener {

    /**
     * Called when a map is clicked.
     *
     * @param coordinate The coordinates of the position on the globe that was clicked.
     */
    public fun onMapClicked(coordinate: GeoPoint): Boolean
}
