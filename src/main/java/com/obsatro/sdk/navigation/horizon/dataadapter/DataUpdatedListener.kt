package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * A callback that is called whenever changes on map are detected.
 */
public fun interface DataUpdatedListener {
    /**
     * Invoked when changes on a map are detected.
     *
     * @param [mapAreas] Affected by a change areas.
     */
    public fun onDataUpdated(mapAreas: List<GeoBoundingBox>)
}
