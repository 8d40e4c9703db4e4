package com.obsatro.sdk.routing.route

/**
 * A straight piece of a route's polyline, between two consecutive route points.
 *
 * @property start The route point the segment starts at.
 * @property end The route point the segment ends at.
 */
public data class Segment(
    val start: RoutePoint,
    val end: RoutePoint,
)
