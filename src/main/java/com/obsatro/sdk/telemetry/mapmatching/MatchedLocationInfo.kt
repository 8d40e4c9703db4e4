/*
 * Holds one candidate match: snapped position, its probability, off-road flag and matched segment
 * bearing.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.location.GeoPoint

public data class MatchedLocationInfo(
    val bestMatchedPosition: GeoPoint,
    val probability: Ratio,
    val offRoad: Boolean,
    val lineSegmentBearing: Angle,
)
