package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.location.GeoPoint

/**
 * Provides a way to update the active route polyline.
 */
interface ActiveRouteUpdatable {
    /**
     * Updates the current active route polyline.
     *
     * @param polyline new route polyline.
     */
    fun updateActiveRoute(polyline: List<GeoPoint>)
}
