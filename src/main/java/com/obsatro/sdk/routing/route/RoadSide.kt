package com.obsatro.sdk.routing.route

/**
 * Roadside of any location.
 */
enum class RoadSide {
    /**
     * Left side of the road.
     */
    LEFT,

    /**
     * Right side of the road.
     */
    RIGHT
}
