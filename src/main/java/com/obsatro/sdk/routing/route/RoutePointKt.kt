package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlin.ReplaceWith
import kotlin.math.abs

/**
 * Finds a segment of a polyline for given [distanceAlongRoute] value.
 * If the value is out of the range of the polyline, the first or the last segment is returned.
 */
public fun List<RoutePoint>.segmentForDistance(distanceAlongRoute: Distance): Segment {
    return when {
        // Needs at least two points: first() throws on an empty list and get(1) throws on a single
        // point. Distances at or before the start clamp to the first segment.
        distanceAlongRoute <= Distance.ZERO -> Segment(first(), get(1))

        // Distances at or past the last offset clamp to the final segment, so the result never
        // runs off the end of the list.
        distanceAlongRoute >= last().routeOffset -> Segment(get(lastIndex - 1), last())

        else -> {
            // The binary search is only correct if the points are sorted by ascending routeOffset.
            val index = binarySearch { it.routeOffset.compareTo(distanceAlongRoute) }
            val segmentStartIndex =
                if (index >= 0) {
                    // An exact hit on a point's offset starts the segment at that point, so a hit
                    // on a point after the first is not returned as the segment ending there.
                    index
                } else {
                    // A miss returns -(insertionPoint) - 1, and this recovers insertionPoint - 1.
                    // Example: offsets [0, 100, 200] and distance 150 give -3, then abs(-1) = 1,
                    // so the segment runs from point 1 to point 2.
                    abs(index + 2)
                }
            Segment(get(segmentStartIndex), get(segmentStartIndex + 1))
        }
    }
}

/**
 *
 * Distance to a given point.
 *
 */
@Deprecated(
    "This API will be made internal in the next major release.",
    ReplaceWith("this.coordinate.distanceTo(that)"),
)
public infix fun RoutePoint.distanceTo(that: GeoPoint): Distance = this.coordinate distanceTo that

/**
 *
 * Angle to a given point.
 *
 */
@Deprecated(
    "This API will be made internal in the next major release.",
    ReplaceWith("this.coordinate.angleTo(that)"),
)
public infix fun RoutePoint.angleTo(that: GeoPoint): Angle = this.coordinate angleTo that
