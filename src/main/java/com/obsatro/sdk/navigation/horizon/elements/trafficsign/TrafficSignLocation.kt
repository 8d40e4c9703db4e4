/*
 * Closed set of sign placements relative to the road, codes 0x0000 to 0x0003, which
 * TrafficSignElement holds as its location or leaves null.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficsign

/**
 * Traffic sign location
 *
 */
@JvmInline
value class TrafficSignLocation private constructor(private val value: Int) {
    companion object {
        val RightSideOfTheRoad = TrafficSignLocation(0x0000)
        val LeftSideOfTheRoad = TrafficSignLocation(0x0001)
        val AboveTheRoad = TrafficSignLocation(0x0002)
        val OnTheRoadSurface = TrafficSignLocation(0x0003)
    }
}
