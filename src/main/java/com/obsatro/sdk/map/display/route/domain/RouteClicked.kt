package com.obsatro.sdk.map.display.route.domain

/**
 * Represents a route clicked event.
 */
class RouteClicked internal constructor(val route: Route) : RouteEvent()
