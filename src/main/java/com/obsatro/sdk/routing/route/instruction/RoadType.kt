package com.obsatro.sdk.routing.route.instruction

/**
 * Describes type of road.
 */
@JvmInline
value class RoadType(private val type: Int) {
    /**
     * Roads compare by the wrapped Int alone, so another RoadType(1) equals Motorway.
     */
    companion object {
        /**
         * Urban road type.
         */
        val Urban = RoadType(0)

        /**
         * Motorway road type.
         */
        val Motorway = RoadType(1)

        /**
         * Controlled access road type.
         */
        val ControlledAccess = RoadType(2)
    }
}
