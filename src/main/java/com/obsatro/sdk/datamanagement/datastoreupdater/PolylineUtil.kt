package com.obsatro.sdk.datamanagement.datastoreupdater

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RoutePoint

internal object PolylineUtil {
    /**
     * Returns a polyline portion of the input polyline starting from a specified distance to the end
     * of the input polyline.
     *
     * @param polyline the entire polyline, from which the portion is computed.
     * @param distance the distance from the start of the polyline.
     * @return the polyline portion from the specified position to the end.
     */
    @JvmStatic
    fun getPolylineFromDistance(
        polyline: List<RoutePoint>,
        distance: Distance,
    ): List<GeoPoint> {
        // With fewer than two points there is no segment to cut, so the result is empty.
        if (polyline.size < 2) {
            return emptyList()
        }

        var length = Distance.ZERO
        val subPolyline = mutableListOf<GeoPoint>()
        for (index in 1 until polyline.size) {
            val distanceSegment = polyline[index].routeOffset - polyline[index - 1].routeOffset
            // Whole segments before the distance are skipped. Route offsets are cumulative, so
            // each segment length is the difference between neighbours.
            if (length + distanceSegment <= distance) {
                length += distanceSegment
            } else {
                // The cut point lies inside this segment, at the distance still left to cover.
                // Example: with offsets 0, 100, 250 and a distance of 130 m, the cut is 30 m past
                // the second point.
                val intermediatePoint =
                    polyline[index - 1].coordinate.intermediatePointTo(
                        polyline[index].coordinate,
                        distance - length,
                    )
                subPolyline.add(intermediatePoint)
                subPolyline.addAll(polyline.subList(index, polyline.size).map { it.coordinate })
                break
            }
        }

        // Empty when the distance reaches or passes the last offset, because no segment then goes
        // beyond it.
        return subPolyline
    }
}
