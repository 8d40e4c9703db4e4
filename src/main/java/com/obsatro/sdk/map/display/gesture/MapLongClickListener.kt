package com.obsatro.sdk.map.display.gesture

import com.obsatro.sdk.location.GeoPoint

/**
 * Interface definition for a callback to be invoked when a map is long clicked.
 */
public interface MapLongClickListener : MapGestureListener {

    /**
     * Called when a map is long clicked.
     *
     * @param coordinate The coordinates of the position on the globe that was long clicked.
     */
    public fun onMapLongClicked(coordinate: GeoPoint): Boolean
}
