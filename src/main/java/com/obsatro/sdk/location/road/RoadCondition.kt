package com.obsatro.sdk.location.road

/**
 * Surface type or state of a road section. Named values start at 1, and the private constructor
 * allows no others. Equality compares the wrapped number.
 */
@JvmInline
value class RoadCondition private constructor(private val value: Int) {
    companion object {

        /** Sandy [RoadCondition] area */
        val Sandy = RoadCondition(1)

        /** Gravel [RoadCondition] area */
        val Gravel = RoadCondition(2)

        /** Cobblestone [RoadCondition] area */
        val Cobblestone = RoadCondition(3)

        /** Concrete [RoadCondition] area */
        val Concrete = RoadCondition(4)

        /** Asphalt [RoadCondition] area */
        val Asphalt = RoadCondition(5)

        /** Paved [RoadCondition] area */
        val Paved = RoadCondition(6)

        /** Unpaved [RoadCondition] area */
        val Unpaved = RoadCondition(7)

        /** Poor [RoadCondition] area */
        val Poor = RoadCondition(8)

        /** Other [RoadCondition] area */
        val Other = RoadCondition(9)
    }
}
