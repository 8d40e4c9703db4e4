/*
 * Estimates how far along a route the current location lies, and which segment the user is on.
 * Segments from the filter are each projected onto the location, with the projection clamped to
 * the segment's endpoints. A candidate is then picked: among segments within 5 m of the location,
 * or else the five nearest, it is the one whose position is closest to the previous progress. The
 * candidate and the segments linked to it are compared, and the nearest one wins. Its
 * straight-line offset is scaled to the segment's stored length and added to the segment's route
 * offset.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.SegmentsFilter
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.Segment
import com.obsatro.sdk.routing.route.distanceTo
import kotlin.Pair
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin

/**
 * Calculates distance along route for given position.
 * Segments that are very close to each other, but are not connected, are treated as parallel routes;
 * the segment that is most probable on user's route is selected.
 */
public class DistanceAlongRouteCalculator {

    /**
     * Read on every call, so replacing it changes which segments are considered from the next
     * calculation on.
     */
    internal var segmentsFilter: SegmentsFilter = DefaultSegmentsFilter

    /**
     * Return pair of [Segment], representing segment that user's actually is using
     * and current calculated distance along route
     */
    public fun calculateDistanceAlongRoute(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress,
    ): Pair<Segment, Distance> {
        // Everything below calls minBy on this result, so the filter must return at least one
        // segment; minBy throws on an empty list.
        val filteredSegments = segmentsFilter.filter(currentLocation, routePoints, previousRouteProgress)

        val segmentPositionDetails = filteredSegments
            .map { segment ->
                collectSegmentDetails(segment, currentLocation.position)
            }

        // Prefers continuity over raw nearness. With previous progress at 1000 m and two segments
        // within 5 m whose route positions are 1010 m and 3000 m, the 1010 m one is chosen, so a
        // parallel road is not picked.
        val candidateSegment =
            segmentPositionDetails
                .filter { details -> details.distanceToCurrentLocation < THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION }
                .ifEmpty {
                    // When no segment is within 5 m, the choice is limited to the five nearest
                    // segments.
                    segmentPositionDetails
                        .sortedBy { details ->
                            details.distanceToCurrentLocation
                        }
                        .take(CLOSEST_SEGMENTS)
                }
                .minBy { details ->
                    abs(details.crowDistanceAlongRoute - previousRouteProgress.distanceAlongRoute)
                }

        // indexOf finds the candidate because it was taken from this same list, and data-class
        // equality matches it.
        val contiguousSegmentDetails = filterNeighbouringSegments(segmentPositionDetails, candidateSegment)

        val finalSegment = contiguousSegmentDetails
            .minBy { details ->
                details.distanceToCurrentLocation
            }

        // The result is based on the nearest linked segment, not on the candidate itself.
        val distanceAlongRoute = finalSegment.segment.interpolateDistanceAlongRoute(finalSegment.crowDistanceAlongSegment)

        return finalSegment.segment to distanceAlongRoute
    }

    internal data class SegmentPositionDetails(
        val segment: Segment,
        val distanceToCurrentLocation: Distance,
        val crowDistanceAlongSegment: Distance,
    ) {
        /**
         * Adds a route-length offset to a straight-line distance, so this value is only
         * approximate; it is used solely to compare against the previous progress.
         */
        val crowDistanceAlongRoute: Distance get() = segment.routeOffset + crowDistanceAlongSegment
    }

    private fun collectSegmentDetails(segment: Segment, currentPosition: GeoPoint): SegmentPositionDetails {
        val segmentStart = segment.start
        val segmentEnd = segment.end
        val segmentStartCoordinate = segmentStart.coordinate

        return when {
            // The location lies before the start, so the projection is clamped to 0 and the
            // distance is measured to the start point.
            exceedsStartSegmentBoundary(segment, currentPosition) ->
                createSegmentPositionDetails(
                    segment,
                    distanceToSegment = segmentStart.distanceTo(currentPosition),
                    distanceAlongSegment = Distance.ZERO,
                )

            // The location lies past the end, so the projection is clamped to the full
            // straight-line length and the distance is measured to the end point.
            exceedsEndSegmentBoundary(segment, currentPosition) -> {
                // Use the crow distance of the segment instead of its length
                val segmentLength = segmentStart.distanceTo(segmentEnd.coordinate)
                createSegmentPositionDetails(
                    segment,
                    distanceToSegment = segmentEnd.distanceTo(currentPosition),
                    distanceAlongSegment = segmentLength,
                )
            }
            else -> {
                val segmentEndCoordinate = segmentEnd.coordinate
                // Arguments are positional here: along-track distance first, then cross-track
                // distance, matching createSegmentPositionDetails.
                createSegmentPositionDetails(
                    segment,
                    distanceAlongSegment(segmentStartCoordinate, segmentEndCoordinate, currentPosition),
                    distanceFromSegment(segmentStartCoordinate, segmentEndCoordinate, currentPosition),
                )
            }
        }
    }

    /**
     * Steps 0.1 m into the segment. If that step does not bring it closer to the location, the
     * perpendicular foot lies at or before the start.
     */
    private fun exceedsStartSegmentBoundary(
        segment: Segment,
        currentPosition: GeoPoint,
    ): Boolean {
        val startPoint = segment.start
        val distanceFromStart = startPoint.distanceTo(currentPosition)
        val distanceAfterChecking = segment.intermediatePoint(PEEK_IN_SEGMENT_STEP).distanceTo(currentPosition)
        return distanceAfterChecking >= distanceFromStart
    }

    /**
     * Mirrors the start check, stepping 0.1 m back from the end along the straight-line length.
     */
    private fun exceedsEndSegmentBoundary(
        segment: Segment,
        currentPosition: GeoPoint,
    ): Boolean {
        val endPoint = segment.end
        val distanceFromEnd = endPoint.distanceTo(currentPosition)
        // Use the crow distance of the segment instead of its length
        val segmentLength = segment.start.distanceTo(segment.end.coordinate)
        val distanceAfterChecking = segment
            .intermediatePoint(segmentLength - PEEK_IN_SEGMENT_STEP)
            .distanceTo(currentPosition)
        return distanceAfterChecking >= distanceFromEnd
    }

    // Along-track distance of the point on a sphere with the Earth's radius
    private fun distanceAlongSegment(
        lineSegmentStart: GeoPoint,
        lineSegmentEnd: GeoPoint,
        point: GeoPoint,
    ): Distance {
        // Spherical along-track formula, acos(cos d / cos xt). A point 100 m from the start at
        // right angles to the segment gives xt ≈ 100 m and along ≈ 0. acos never yields a negative
        // value, so points behind the start are handled by the boundary check instead.
        val earthRadiusInMeters = 6.371E06
        val angularDistance = lineSegmentStart.distanceTo(point).inMeters() / earthRadiusInMeters
        val bearingToPoint = lineSegmentStart.angleTo(point).inRadians()
        val segmentBearing = lineSegmentStart.angleTo(lineSegmentEnd).inRadians()
        val crossTrackDistance = asin(sin(bearingToPoint - segmentBearing) * sin(angularDistance)) * earthRadiusInMeters
        return Distance.meters(
            acos(cos(angularDistance) / cos(crossTrackDistance / earthRadiusInMeters)) * earthRadiusInMeters,
        )
    }

    // Cross-track distance of the point on a sphere with the Earth's radius
    private fun distanceFromSegment(
        lineSegmentStart: GeoPoint,
        lineSegmentEnd: GeoPoint,
        point: GeoPoint,
    ): Distance {
        val earthRadiusInMeters = 6.371E06
        val angularDistance = lineSegmentStart.distanceTo(point).inMeters() / earthRadiusInMeters
        val bearingToPoint = lineSegmentStart.angleTo(point).inRadians()
        val segmentBearing = lineSegmentStart.angleTo(lineSegmentEnd).inRadians()
        // abs makes the distance unsigned; the sign from asin only tells which side of the segment
        // the point lies on.
        return Distance.meters(
            kotlin.math.abs(asin(sin(bearingToPoint - segmentBearing) * sin(angularDistance)) * earthRadiusInMeters),
        )
    }

    private fun abs(distance: Distance): Distance = Distance.meters(kotlin.math.abs(distance.inMeters()))

    private fun Segment.interpolateDistanceAlongRoute(crowDistanceAlongSegment: Distance): Distance {
        // A zero stored length maps every position to the segment's offset.
        if (this.length.isZero) return this.routeOffset

        // Scales the straight-line position to the stored length. With offset 500 m, 40 m of an 80
        // m straight line and a length of 100 m, the result is 550 m.
        val intermediatePointToRouteRatio = crowDistanceAlongSegment / this.start.distanceTo(this.end.coordinate)
        return this.routeOffset + (this.length * intermediatePointToRouteRatio)
    }

    /**
     * Reorders the arguments into the data class's order of distance to location, then distance
     * along the segment.
     */
    private fun createSegmentPositionDetails(
        segment: Segment,
        distanceAlongSegment: Distance,
        distanceToSegment: Distance,
    ) = SegmentPositionDetails(
        segment,
        distanceToSegment,
        distanceAlongSegment,
    )

    public companion object {
        // Cap on the fallback candidates used when none is within the 5 m threshold.
        private const val CLOSEST_SEGMENTS = 5
        private val PEEK_IN_SEGMENT_STEP = Distance.meters(0.1)
        private val THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION = Distance.meters(5)
    }

    /**
     * Looks at each adjacent pair and keeps the second element when condition holds. It does not
     * stop at the first pair that fails, so later linked pairs are still kept after a gap.
     */
    private fun List<SegmentPositionDetails>.windowedFilter(
        condition: (SegmentPositionDetails, SegmentPositionDetails) -> Boolean,
    ): List<SegmentPositionDetails> = this
        .zipWithNext { first, second ->
            when {
                condition(first, second) -> second
                else -> null
            }
        }
        .filterNotNull()

    private fun filterNeighbouringSegments(
        segmentPositionDetails: List<SegmentPositionDetails>,
        segmentDetails: SegmentPositionDetails,
    ): List<SegmentPositionDetails> {
        val indexOfSegment = segmentPositionDetails.indexOf(segmentDetails)
        // Walks forward from the candidate, keeping each entry whose start equals the end of the
        // entry before it.
        val nextSegments = segmentPositionDetails
            .subList(indexOfSegment, segmentPositionDetails.size)
            .windowedFilter { previous, next ->
                previous.segment.end == next.segment.start
            }
        // Walks backward in reversed order. A candidate at index 0 yields no preceding segments.
        val precedingSegments = segmentPositionDetails.subList(0, indexOfSegment + 1)
            .reversed()
            .windowedFilter { previous, next ->
                previous.segment.start == next.segment.end
            }
        // The order of this list does not matter, because the caller only takes the minimum by
        // distance.
        return precedingSegments +
            segmentDetails +
            nextSegments
    }
}
