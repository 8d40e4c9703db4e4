package com.obsatro.sdk.map.display.location

import android.graphics.Point
import com.obsatro.sdk.location.GeoPoint

/** Defines a listener for location marker click events. */
public interface LocationMarkerClickListener {
    /**
     * Called when the location marker is clicked.
     *
     * @param screenPosition The screen position where the marker was clicked.
     * @param geoPoint The geographic point location of the marker.
     */
    public fun onLocationMarkerClick(screenPosition: Point, geoPoint: GeoPoint)
}
