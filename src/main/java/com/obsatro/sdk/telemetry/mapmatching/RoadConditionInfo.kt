/*
 * Models road surface kinds as a closed set of named Int-backed constants.
 */
package com.obsatro.sdk.telemetry.mapmatching

/**
 * Inlining keeps each value as a plain Int wherever the compiler can.
 */
@JvmInline
public value class RoadConditionInfo private constructor(private val value: Int) {
    public companion object {
        public val Sandy: RoadConditionInfo = RoadConditionInfo(1)
        public val Gravel: RoadConditionInfo = RoadConditionInfo(2)
        public val Cobblestone: RoadConditionInfo = RoadConditionInfo(3)
        public val Concrete: RoadConditionInfo = RoadConditionInfo(4)
        public val Asphalt: RoadConditionInfo = RoadConditionInfo(5)
        public val Paved: RoadConditionInfo = RoadConditionInfo(6)
        public val Unpaved: RoadConditionInfo = RoadConditionInfo(7)
        public val Poor: RoadConditionInfo = RoadConditionInfo(8)
        public val Other: RoadConditionInfo = RoadConditionInfo(9)
    }
}
