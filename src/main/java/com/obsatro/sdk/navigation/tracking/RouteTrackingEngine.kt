package com.obsatro.sdk.navigation.tracking

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Route Tracking Engine.
 */
public interface RouteTrackingEngine : AutoCloseable {

    /**
     * Obtain the route tracking states for a given navigation snapshot.
     *
     * @param navigationSnapshot The navigation snapshot used to determine the route tracking state.
     * @return The computed route tracking states.
     */
    public fun obtainTrackingStates(navigationSnapshot: NavigationSnapshot): RouteTrackingState
}
