package com.obsatro.sdk.map.display.route.domain

/**
 * An interface that provides access to the public [TomTomMap.Routes] API.
 */
internal interface RouteClient {
    /**
     * Adds a [route] to the map.
     *
     * @param route The [Route] to be added to the map.
     */
    fun add(route: Route): Route

    /**
     * Moves a route with the [routeId] to the top of the rendering stack.
     * It will be displayed on top of all existing routes.
     *
     * @param routeId The identifier of the route to move to the top of the stack.
     */
    fun moveToTop(routeId: RouteId)

    /**
     * Removes a route with the [routeId] from the map.
     *
     * @param routeId The identifier of the route to remove from the map.
     */
    fun remove(routeId: RouteId)

    /**
     * Removes all routes currently added to the map.
     */
    fun removeAll()

    /**
     * Updates a [route][Route] on the map with the given [routeUpdate].
     *
     * @param route The current [Route] that will be updated.
     * @param routeUpdate [RouteUpdate] instance with the requested route updates to apply.
     */
    fun update(route: Route, routeUpdate: RouteUpdate)
}
