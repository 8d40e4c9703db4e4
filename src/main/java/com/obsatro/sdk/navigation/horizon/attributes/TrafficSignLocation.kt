package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Specify the location of the TrafficSign.
 */
@JvmInline
public value class TrafficSignLocation private constructor(private val value: Int) {
    /**
     * As with TrafficSignCategory, the private constructor limits values to these four constants,
     * numbered 0 to 3. Any new location must take an unused number, or it would compare equal to
     * an existing one.
     */
    public companion object {
        /**
         * The sign is on the right side of the road.
         */
        public val RightSideOfTheRoad: TrafficSignLocation = TrafficSignLocation(0)

        /**
         * The sign is on the left side of the road.
         */
        public val LeftSideOfTheRoad: TrafficSignLocation = TrafficSignLocation(1)

        /**
         * The sign is above the road.
         */
        public val AboveTheRoad: TrafficSignLocation = TrafficSignLocation(2)

        /**
         * The sign is painted on the road surface.
         */
        public val OnTheRoadSurface: TrafficSignLocation = TrafficSignLocation(3)
    }
}
