package com.obsatro.sdk.telemetry.mapmatching

/**
 * The inline class wraps an Int, so a RoadTypeInfo is stored as a plain Int where the type allows.
 * Equality compares only that Int, so any two instances built from the same number are equal.
 */
@JvmInline
value class RoadTypeInfo(private val value: Int) {
    /**
     * The codes run from 0 to 13, and each is unique. Because the constructor is public, callers
     * can also build values outside this range. Nothing here rejects them, and they match none of
     * these constants.
     */
    companion object {
        /**
         * Regular road type
         */
        val Regular = RoadTypeInfo(0)

        /**
         * Highway/Motorway/Freeway/Expressway ramp
         */
        val Ramp = RoadTypeInfo(1)

        /**
         * Roundabout. When applied to a regular road part, it means that this road is a roundabout
         * road.
         */
        val Roundabout = RoadTypeInfo(2)

        /**
         * Used to mark parallel roads running close to freeways/highways/motorways/expressways
         * and having the same road number.
         */
        val Parallel = RoadTypeInfo(3)

        /**
         * Used for parking lots, gas stations (fuel stations), etc.
         */
        val Service = RoadTypeInfo(4)

        /**
         * Road element represents a regular road. Note: regular means that the road isn't a
         * Special_traffic_figure, ramp, roundabout, parallel road, or service road.
         */
        val Main = RoadTypeInfo(5)

        /**
         * Pedestrian Square
         */
        val Square = RoadTypeInfo(6)

        /**
         * Used for service roads used for access to houses or other structures along
         * the road.
         */
        val ServiceAccess = RoadTypeInfo(7)

        /**
         * Pedestrian zone.
         */
        val PedestrianZone = RoadTypeInfo(8)

        /**
         * Pedestrian road.
         */
        val Pedestrian = RoadTypeInfo(9)

        /**
         * A small link at the intersection with a roundabout.
         */
        val RoundaboutInterior = RoadTypeInfo(10)

        /**
         * Used for slip (entrance or exit) roads at highway/motorway/freeway/expressway exits
         * and entrances.
         */
        val Slip = RoadTypeInfo(11)

        /**
         * Road element is a special traffic figure. e.g. Y-intersection exits, etc.
         */
        val SpecialTrafficFigure = RoadTypeInfo(12)

        /**
         * Element is open on one side and geometry represents area boundary.
         */
        val Boundary = RoadTypeInfo(13)
    }
}
