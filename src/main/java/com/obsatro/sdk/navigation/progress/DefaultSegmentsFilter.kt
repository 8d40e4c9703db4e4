/*
 * Picks the route segments near the previous progress. It finds the last point at or before the
 * window's start and the first point past its end, then pairs the consecutive points in between
 * into segments.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.navigation.internal.SegmentsFilter
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment

/**
 * Keeps the segments of a buffer around the previous progress: from [BUFFER_BEHIND] before it to
 * [BUFFER_AHEAD] after it, so a position is matched to the stretch of route the user is on and not
 * to another pass over the same place.
 */
internal object DefaultSegmentsFilter : SegmentsFilter {
    private val BUFFER_BEHIND = Distance.meters(100)
    private val BUFFER_AHEAD = Distance.meters(1_000)

    override fun filter(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress,
    ): List<Segment> {
        if (routePoints.size < 2) return emptyList()
        val startOffset = previousRouteProgress.distanceAlongRoute - BUFFER_BEHIND
        // Near the route start no point lies at or before the start offset, so the index falls
        // back to 0. For example, progress of 50 m gives a start offset of -50 m.
        val startIndex = routePoints.indexOfLast { it.routeOffset <= startOffset }.coerceAtLeast(0)
        // Raised to at least startIndex + 1, so at least one segment is always returned.
        val endIndex = getEndOfBufferIndex(routePoints, previousRouteProgress.distanceAlongRoute + BUFFER_AHEAD)
            .coerceAtLeast(startIndex + 1)
        // subList's end is exclusive, hence the + 1. n points make n - 1 segments.
        return routePoints.subList(startIndex, endIndex + 1).zipWithNext(::Segment)
    }

    /** Index of the first point past [offset], or the last point when none is. */
    private fun getEndOfBufferIndex(routePoints: List<RoutePoint>, offset: Distance): Int =
        routePoints.indexOfFirst(DefaultSegmentsFilterGetEndOfBufferOffsetClosure(offset))
            .takeIf { it >= 0 } ?: routePoints.lastIndex
}
