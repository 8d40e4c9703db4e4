package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route

/**
 * pointDifferenceNumberThreshold is the number of far-off points allowed; one more than that makes
 * the route invalid.
 */
internal class ReplannedRouteValidator(
    private val pointDifferenceThreshold: Distance,
    private val pointDifferenceNumberThreshold: Int,
) {

    /**
     * Validates if the new route is similar to the old route by comparing their points.
     * If points from the new route differ significantly (over `pointDifferenceThreshold` distance value)
     * from corresponding points of the old route more than `pointDifferenceNumberThreshold` times
     * then the new route is considered invalid.
     */
    fun validate(oldRoute: Route, newRoute: Route): Boolean {
        val newPoints = newRoute.legs.flatMap { it.points }
        val oldPoints = oldRoute.legs.flatMap { it.points }

        return validateGeometry(oldPoints, newPoints)
    }

    private fun validateGeometry(oldPoints: List<GeoPoint>, newPoints: List<GeoPoint>): Boolean {
        // The first new point is dropped, and the rest are lined up with the tail of the old
        // points. Example: 5 new points and 8 old points compare new[1..4] with old[4..7].
        val skippedOldPoints = newPoints.drop(1)
        var differenceCount = 0

        // When the old route has fewer points, takeLast returns all of them and indices run past
        // only the new list's end. An empty list on either side gives true.
        oldPoints.takeLast(skippedOldPoints.size).forEachIndexed { index, oldPoint ->
            val newPoint = skippedOldPoints[index]
            if (oldPoint.distanceTo(newPoint) > pointDifferenceThreshold) {
                differenceCount++
            }
            // Returns as soon as the limit is passed, so the remaining points are never checked.
            if (differenceCount > pointDifferenceNumberThreshold) {
                return false
            }
        }
        return true
    }
}
