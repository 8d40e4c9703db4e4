package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Utility class, for polyline manipulation.
 */
internal object PolylineUtil {

    /**
     * Create a new polyline with the first points and up until a distance from the beginning.
     *
     * @param polyline The input polyline [List] of [GeoPoint]
     * @param distance The maximum distance from the start point.
     * @return The new polyline with the first few points; if the distance is exceeded, the last point lies on the
     * polyline at exactly that distance.
     */
    @JvmStatic
    fun getPolylineUntilDistance(polyline: List<GeoPoint>, distance: Distance): List<GeoPoint> {
        // Empty and single-point lists have no segments to measure and are returned as the same
        // list.
        if (polyline.size < 2) {
            return polyline
        }

        var currentDistance = Distance.ZERO
        val newPolyline = mutableListOf(polyline.first())
        for (index in 1 until polyline.size) {
            val previousPoint = polyline[index - 1]
            val newPoint = polyline[index]
            val intermediateDistance = previousPoint.distanceTo(newPoint)
            // Strictly greater: a point exactly at the limit is kept whole and the loop continues
            // to the next segment.
            if (currentDistance + intermediateDistance > distance) {
                // Interpolates the remainder along this segment; for example with a 35 km limit,
                // 30 km covered and a 10 km segment, the new point lies 5 km past the previous
                // one.
                val lastPoint = previousPoint.intermediatePointTo(newPoint, distance - currentDistance)
                newPolyline.add(lastPoint)
                return newPolyline
            } else {
                currentDistance += intermediateDistance
                newPolyline.add(newPoint)
            }
        }

        return newPolyline
    }
}
