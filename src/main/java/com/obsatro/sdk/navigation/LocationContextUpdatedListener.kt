package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * Listener used for dispatching location context events.
 */
fun interface LocationContextUpdatedListener {

    /**
     * Called when the location context associated to current map-matched location is updated.
     *
     * @param locationContext The [LocationContext].
     */
    fun onLocationContextUpdated(locationContext: LocationContext)
}
