package com.obsatro.sdk.location.road

/**
 * Possible road categories.
 */
@JvmInline
value class RoadCategory private constructor(private val value: Int) {
    /**
     * The private constructor means only these four categories exist. The wrapped number is not
     * exposed.
     */
    companion object {

        /** Motorway category area */
        val Motorway = RoadCategory(0)

        /** Controlled access road category area */
        val ControlledAccess = RoadCategory(1)

        /** Outside urban road category area */
        val OutsideUrban = RoadCategory(2)

        /** Urban road category area */
        val Urban = RoadCategory(3)
    }
}
