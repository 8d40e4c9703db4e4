package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * A straight piece of a route's polyline, between two consecutive route points.
 *
 * @property start The route point the segment starts at.
 * @property end The route point the segment ends at.
 */
public data class Segment(
    val start: RoutePoint,
    val end: RoutePoint,
) {
    /** Offset of the segment's start along the route. */
    val routeOffset: Distance get() = start.routeOffset

    /** Length of the segment along the route. */
    val length: Distance get() = end.routeOffset - start.routeOffset

    /** The point [distance] from the start along the straight line towards the end. */
    fun intermediatePoint(distance: Distance): GeoPoint = start.coordinate.intermediatePointTo(end.coordinate, distance)
}
