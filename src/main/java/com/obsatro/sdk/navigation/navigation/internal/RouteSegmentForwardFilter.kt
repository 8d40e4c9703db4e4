/*
 * Picks the route segments still ahead of the previous progress, or the final segment when none
 * are.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment

/**
 * Keeps the segments from the previous progress to the end of the route, so the point found is
 * never behind the user.
 */
internal object RouteSegmentForwardFilter : SegmentsFilter {
    override fun filter(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress,
    ): List<Segment> {
        val segments = routePoints.zipWithNext(::Segment)
        // Neighbouring points pair into segments, and only segments that end strictly past the
        // previous progress stay. Example: offsets 0, 100 and 200 with progress 150 keep only the
        // 100 to 200 segment. Progress of 200 or more keeps just the last segment, and fewer than
        // two points give an empty list.
        return segments.filter { it.end.routeOffset > previousRouteProgress.distanceAlongRoute }
            .ifEmpty { listOfNotNull(segments.lastOrNull()) }
    }
}
