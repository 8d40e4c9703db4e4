package com.obsatro.sdk.navigation

import com.obsatro.sdk.routing.route.Route

/**
 * Interface to listen to the navigation events
 */
public fun interface ActiveRouteChangedListener {
    /**
     * Called when the active route changed.
     * @param route The new active route.
     */
    public fun onActiveRouteChanged(route: Route)
}
