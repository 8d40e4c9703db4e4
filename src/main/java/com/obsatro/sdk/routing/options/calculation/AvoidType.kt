package com.obsatro.sdk.routing.options.calculation

/**
 * The type of road feature to avoid.
 */
@JvmInline
value class AvoidType private constructor(
    private val value: Int,
) {
    /**
     * The private constructor limits values to these ten constants, each with a distinct integer,
     * so they stay distinct as elements of the avoidTypes set.
     */
    companion object {
        /** Toll roads */
        val TollRoads = AvoidType(0)

        /** Any segments that require the use of Motorways. */
        val Motorways = AvoidType(1)

        /** Any segments that require the use of Ferries. */
        val Ferries = AvoidType(2)

        /** Unpaved roads */
        val UnpavedRoads = AvoidType(3)

        /** Car pools */
        val CarPools = AvoidType(4)

        /**
         * Any segments already used in the route, not necessarily contiguous.
         */
        val AlreadyUsedRoads = AvoidType(5)

        /** Border crossings */
        val BorderCrossings = AvoidType(6)

        /** Tunnels */
        val Tunnels = AvoidType(7)

        /** Car trains */
        val CarTrains = AvoidType(8)

        /** Low emission zones */
        val LowEmissionZones = AvoidType(9)
    }
}
