package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.tracking.RouteTrackingState

/**
 * Listener for the route tracking state: which routes are followed and whether the user deviated.
 */
fun interface RouteTrackingStateUpdatedListener {
    /**
     * Called when the route tracking state has been obtained for a location.
     *
     * @param routeTrackingState The [RouteTrackingState].
     */
    fun onRouteTrackingStateUpdated(routeTrackingState: RouteTrackingState)
}
