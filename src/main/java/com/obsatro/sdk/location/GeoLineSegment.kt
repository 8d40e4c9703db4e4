package com.obsatro.sdk.location

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance

/**
 * A class that represents a line segment on the globe defined by two ``GeoPoint``'s.
 */
data class GeoLineSegment(
    val begin: GeoPoint,
    val end: GeoPoint
) {
    /**
     * Returns the fraction of this segment that corresponds to the given [distance] from [begin].
     * @param distance The [Distance] from [begin] [GeoPoint].
     * @return The fraction of the segment covered by [distance].
     */
    fun fraction(distance: Distance): Double = begin.fractionTo(end, distance)

    /**
     * Returns the angle in between two [GeoPoint]'s as an Angle.
     * @return Angle between [GeoPoint]'s.
     */
    fun getAngle(): Angle = begin.angleTo(end)

    /**
     * The length of the segment, measured from begin to end.
     */
    fun getDistance(): Distance = begin.distanceTo(end)

    /**
     * Returns an intermediate point on the line defined by two [GeoPoint]'s.
     * @param [distance] The [Distance] from [begin] [GeoPoint].
     * @return A new [GeoPoint] at specified [distance] from [begin] [GeoPoint].
     */
    fun intermediatePoint(distance: Distance) = begin.intermediatePointTo(end, distance)
}
