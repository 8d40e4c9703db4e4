package com.obsatro.sdk.map.display.route

/**
 * Defines interface for listening when a user clicks on [Route] on the map.
 */
public fun interface RouteClickListener {
    /**
     * Called when a user clicks on a [Route] on the map.
     *
     * @param route The clicked route.
     */
    public fun onRouteClick(route: Route)
}
