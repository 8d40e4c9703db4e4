/*
 * Holds one route tracking state and, each time it is invoked with a listener, reports that same
 * state to it.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.tracking.RouteTrackingState

internal class DefaultTomTomNavigationNotifyRouteTrackingStateUpdatedClosure(
    private val routeTrackingState: RouteTrackingState,
) : (RouteTrackingStateUpdatedListener) -> Unit {

    override fun invoke(it: RouteTrackingStateUpdatedListener) {
        it.onRouteTrackingStateUpdated(routeTrackingState)
    }
}
