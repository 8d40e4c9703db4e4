package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.time.Duration

/**
 * Output holds one list of coordinates per remaining leg; legs already passed are not in it.
 */
internal object RemainingPointsCalculator {

    /**
     * Calculates the remaining route points for the given [legs] based on the number of visited waypoints
     * and the distance travelled along the route. If [routePoints] are provided, they are packed per leg,
     * otherwise, they are calculated from the leg geometry. The remaining points are returned as a list
     * of coordinates for each leg.
     */
    fun calculate(
        legs: List<RouteLeg>,
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
        routePoints: List<RoutePoint> = emptyList(),
    ): List<List<GeoPoint>> {
        // Pack the route points by leg to ensure they are in the correct order and grouped per leg
        val routePointsByLeg = if (routePoints.isNotEmpty()) {
            // Consecutive legs share their boundary point, so each slice starts at the previous
            // slice's last index. Example: legs of 3 and 4 points give ranges 0..3 and 2..6, so
            // index 2 appears in both.
            packRoutePointsByLeg(routePoints, legs)
        } else {
            // Fallback when no route points are given: offsets are rebuilt from leg geometry only,
            // and travel times are left at zero.
            calculateRoutePoints(legs.map { it.points })
        }

        // Drop visited waypoints from the route points list and trim remaining points from the first leg based on the distance travelled
        val remainingLegRoutePoints = calculateRemainingRoutePoints(
            routePointsByLeg,
            numberOfVisitedWaypoints,
            distanceAlongRoute,
        )

        // Convert the remaining route points to a list of coordinates
        return remainingLegRoutePoints.map { legPoints -> legPoints.map { it.coordinate } }
    }

    // Packs the route points by leg
    private fun packRoutePointsByLeg(
        routePoints: List<RoutePoint>,
        legs: List<RouteLeg>,
    ): List<List<RoutePoint>> {
        // The fold keeps half-open (fromIndex, toIndex) ranges, and each range relies on the one
        // before it.
        return legs.fold(emptyList<Pair<Int, Int>>()) { accumulator, routeLeg ->
            val lastRange = accumulator.lastOrNull()
            // The shared point is the last index of the previous range, which is toIndex minus
            // one.
            val lastLegSharedPointIndex = if (lastRange != null) lastRange.second - 1 else 0

            val fromIndex = lastLegSharedPointIndex
            // When routePoints is shorter than this sum, toIndex is capped below; fromIndex is not
            // capped, so it must stay within routePoints.size.
            val toIndex = fromIndex + routeLeg.points.size

            accumulator + (fromIndex to toIndex)
        }.map { (fromIndex, toIndex) ->
            routePoints.subList(fromIndex, minOf(toIndex, routePoints.size))
        }
    }

    // Calculates the route points for each leg's geometry
    private fun calculateRoutePoints(geometry: List<List<GeoPoint>>): List<List<RoutePoint>> {
        // Offsets keep accumulating across legs, so they measure distance from the start of the
        // route, not from the start of each leg.
        var routeOffset = Distance.ZERO
        return geometry.mapIndexed { legIndex, legGeometry ->
            legGeometry.mapIndexed { pointIndex, point ->
                // If it is NOT first leg & if it Is FIRST point of leg -> Take the offset from last point of previous leg,
                // BUT only if the previous leg is NOT empty (which would lead to zero offset for the first point of the next leg)
                if (legIndex > 0 && pointIndex == 0 && geometry[legIndex - 1].isNotEmpty()) {
                    // If it is not first leg & if it is first point of leg -> take the offset from last point of previous leg
                    routeOffset += point.distanceTo(geometry[legIndex - 1].last())
                } else if (pointIndex > 0) {
                    // Geometry has no shared boundary point, so a first point adds its distance
                    // from the previous leg's last point. A leg whose previous leg is empty adds
                    // nothing for its first point.
                    routeOffset += point.distanceTo(geometry[legIndex][pointIndex - 1])
                }
                // The zero duration and null last argument mean these points carry no timing data.
                RoutePoint(point, routeOffset, Duration.ZERO)
            }
        }
    }

    // Calculates the remaining route points by taking into account the visited waypoints and the distance travelled along the route
    private fun calculateRemainingRoutePoints(
        routePointsByLeg: List<List<RoutePoint>>,
        numberOfVisitedWaypoints: Int,
        distanceAlongRoute: Distance,
    ): List<List<RoutePoint>> {
        // Only the first remaining leg is trimmed by distance; later legs are returned whole.
        return routePointsByLeg
            // Take only the remaining legs starting from waypoint we are not visited yet
            .drop(numberOfVisitedWaypoints)
            // Take all remaining points from visited waypoint (current active route leg) up to the waypoint we are heading to
            // [point 1, point 2, ... current point, ...,  point X, point Y, ..., last point, first point of next route leg/-s, ...]
            //                        ^
            //                        |
            //        - current waypoint we are heading to
            .mapIndexed { index, points ->
                if (index == 0) {
                    // This finds the last point reached, so the segment being travelled stays in
                    // the result. It gives -1 when no point is reached yet.
                    val indexOfPoint = points.indexOfLast { it.routeOffset <= distanceAlongRoute }
                    // Clamping maps -1 to 0, so the whole leg is kept. On an empty leg
                    // points.indices is empty, and coerceIn then throws IllegalArgumentException.
                    val limitedIndexOfPoint = indexOfPoint.coerceIn(points.indices)
                    points.drop(limitedIndexOfPoint)
                } else {
                    points
                }
            }
    }
}
