package com.obsatro.sdk.map.display.route

/**
 * A controller for managing routes on the map.
 */
@Suppress("TooManyFunctions")
public interface RouteController {

    /**
     * Adds a new route to the map.
     *
     * @param options The options for this route.
     * @return The added route.
     * @throws java.lang.IllegalArgumentException If the given route line is empty.
     */
    public fun addRoute(options: RouteOptions): Route

    /**
     * Zooms to all routes.
     */
    public fun zoomToRoutes()

    /**
     * Zooms to all the routes rectangle using the given padding.
     *
     * @param padding The value to apply to all the edges of the rect.
     */
    public fun zoomToRoutes(padding: Int)

    /**
     * Removes all routes from the map.
     */
    public fun removeRoutes()

    /**
     * Returns all routes on the map.
     *
     * @return The list with all routes.
     */
    public val routes: List<Route>

    /**
     * Adds a [RouteClickListener] to get notified when user clicks on a route.
     *
     * @param listener The listener to add.
     */
    public fun addRouteClickListener(listener: RouteClickListener)

    /**
     * Removes a [RouteClickListener].
     *
     * @param listener The listener to remove.
     */
    public fun removeRouteClickListener(listener: RouteClickListener)
}
