package com.obsatro.sdk.routing.options.description

/**
 * Type of the section.
 */
@JvmInline
value class SectionType(@Suppress("unused") private val value: Int) {
    /**
     * Each type is a distinct Int from 0 to 17 with no gaps, and equality compares only that
     * number, so two constants must never share a value. The constructor is private, so no other
     * numbers can be created outside this class. A new type should take the next free number, 18,
     * rather than reuse or renumber an existing one, because existing values may already be mapped
     * elsewhere.
     */
    companion object {
        /**
         * It indicates the section contains car train.
         */
        val CarTrain = SectionType(0)

        /**
         * It indicates the section contains country crossings.
         */
        val Country = SectionType(1)

        /**
         * It indicates the section contains ferry.
         */
        val Ferry = SectionType(2)

        /**
         * It indicates the section contains motorways.
         */
        val Motorway = SectionType(3)

        /**
         * It indicates the section is restricted to pedestrian traffic only.
         */
        val Pedestrian = SectionType(4)

        /**
         * It indicates the section contains tollRoad.
         */
        val TollRoad = SectionType(5)

        /**
         * It indicates the section contains tollVignette.
         */
        val TollVignette = SectionType(6)

        /**
         * It indicates the section is impacted by traffic.
         */
        val Traffic = SectionType(7)

        /**
         * It indicates the section is restricted to a specific kind of vehicle (such as truck).
         */
        val VehicleRestricted = SectionType(8)

        /**
         * It indicates the section contains tunnels.
         */
        val Tunnel = SectionType(9)

        /**
         * It indicates the section contains carpool.
         */
        val Carpool = SectionType(10)

        /**
         * It indicates the section contains urban.
         */
        val Urban = SectionType(11)

        /**
         * It indicates information about lanes.
         */
        val Lanes = SectionType(12)

        /**
         * It indicates the current legal speed limit configuration in the section.
         */
        val SpeedLimit = SectionType(13)

        /**
         * It indicates the names of road shields.
         */
        val RoadShields = SectionType(14)

        /**
         * It indicates the section contains unpaved routes.
         */
        val Unpaved = SectionType(15)

        /**
         * It indicates the section contains low emission zone.
         */
        val LowEmissionZone = SectionType(16)

        /**
         * It indicates the section contains information related to tolls.
         */
        val Toll = SectionType(17)
    }
}
