package com.obsatro.sdk.map.display.route

/**
 * RouteNotFoundException is thrown when there is an attempt to access a route that is not present on the map.
 *
 * @constructor Creates a RouteNotFoundException with a default error message.
 *
 * @param routeId The unique identifier of the route that was not found on the map.
 */
public class RouteNotFoundException(routeId: Long) : RuntimeException("Cannot find route: $routeId")
