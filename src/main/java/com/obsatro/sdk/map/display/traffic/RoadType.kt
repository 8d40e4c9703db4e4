package com.obsatro.sdk.map.display.traffic

/**
 * Represents type of road that has [RoadCoverage]. It will range from a Motorway to Parking Road.
 */
@JvmInline
value class RoadType(internal val type: Int) {
    /**
     * Codes run from 0 for the most important road class to 9 for the least, so a lower type means
     * a more important road. Being a value class, equality compares only the wrapped Int, so any
     * RoadType built with the same code equals the matching constant here.
     */
    companion object {
        /**
         * Motorway.
         */
        val Motorway: RoadType = RoadType(0)

        /**
         * International road.
         */
        val InternationalRoad: RoadType = RoadType(1)

        /**
         * Major road, less important than a motorway.
         */
        val MajorRoad: RoadType = RoadType(2)

        /**
         * Secondary road, less important than a major road.
         */
        val SecondaryRoad: RoadType = RoadType(3)

        /**
         * Connecting road, often links to urban areas.
         */
        val ConnectingRoad: RoadType = RoadType(4)

        /**
         * Major local road inside a local area.
         */
        val MajorLocalRoad: RoadType = RoadType(5)

        /**
         * Local road inside a local area.
         */
        val LocalRoad: RoadType = RoadType(6)

        /**
         * Minor local road inside a local area.
         */
        val MinorLocalRoad: RoadType = RoadType(7)

        /**
         * Non-public road, such as a) authority, b) administration, c) industrial and d) military.
         */
        val NonPublicRoad: RoadType = RoadType(8)

        /**
         * Parking road.
         */
        val ParkingRoad: RoadType = RoadType(9)
    }
}
