package com.obsatro.sdk.location.road

/**
 * Type of a road.
 */
@Suppress("Unused")
@JvmInline
value class RoadType private constructor(private val value: Int) {
    /**
     * Each instance wraps a fixed integer code from 0 to 13. The constructor is private, so these
     * are the only values that can exist. Equality compares the wrapped code, so two references to
     * the same constant are always equal.
     */
    companion object {
        /**
         * The road is a regular road.
         */
        val Regular = RoadType(0)

        /**
         * The road is a ramp.
         */
        val Ramp = RoadType(1)

        /**
         * The road is a roundabout.
         */
        val Roundabout = RoadType(2)

        /**
         * The road is a parallel road.
         */
        val Parallel = RoadType(3)

        /**
         * The road is a service road.
         */
        val Service = RoadType(4)

        /**
         * The road is the main road.
         */
        val Main = RoadType(5)

        /**
         * The road is a square.
         */
        val Square = RoadType(6)

        /**
         * The road is a service access road.
         */
        val ServiceAccess = RoadType(7)

        /**
         * The road is a pedestrian zone.
         */
        val PedestrianZone = RoadType(8)

        /**
         * The road is a pedestrian road.
         */
        val Pedestrian = RoadType(9)

        /**
         * The road is the interior of a roundabout.
         */
        val RoundaboutInterior = RoadType(10)

        /**
         * The road is a slip road.
         */
        val Slip = RoadType(11)

        /**
         * The road is a special traffic figure.
         */
        val SpecialTrafficFigure = RoadType(12)

        /**
         * The road is a boundary.
         */
        val Boundary = RoadType(13)
    }
}
