package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Wrapping a single Int in a value class gives type safety without boxing at most use sites, so a
 * category is not interchangeable with a plain integer or with a TrafficSignLocation. Kotlin still
 * boxes it where it is used as a nullable, generic or interface type. Because the constructor is
 * private, the only instances that can exist are the constants declared in the companion below;
 * callers cannot build a category from an arbitrary number. Equality compares the wrapped Int, so
 * two references to the same constant are always equal. The numbers run from 0 to 45 with no gaps
 * and no repeats; each constant must keep a distinct value, because two constants sharing a number
 * would compare equal and become indistinguishable. A new category should take the next free
 * number, here 46, instead of reusing an existing one. Nothing in this class maps a number back to
 * a constant, and no toString is overridden, so the default text output shows only the wrapped
 * integer rather than the constant's name.
 */
@JvmInline
public value class TrafficSignCategory private constructor(private val value: Int) {
    /**
     * The companion is the sole factory. Constants are created once when the companion is
     * initialized and are then shared, so comparisons with == are reliable. The numeric order
     * carries no meaning: CurveRight being 2 and CurveLeft 3 does not imply any ranking.
     */
    public companion object {
        /**
         * Hazard or danger (others, e.g. sharp bend)
         */
        public val GeneralHazard: TrafficSignCategory = TrafficSignCategory(0)

        /**
         * Crossing Animals
         */
        public val Animals: TrafficSignCategory = TrafficSignCategory(1)

        /**
         * Right curve
         */
        public val CurveRight: TrafficSignCategory = TrafficSignCategory(2)

        /**
         * Left curve
         */
        public val CurveLeft: TrafficSignCategory = TrafficSignCategory(3)

        /**
         * Compound bend with first curve right
         */
        public val CurveRightThenLeft: TrafficSignCategory = TrafficSignCategory(4)

        /**
         * Compound bend with first curve left
         */
        public val CurveLeftThenRight: TrafficSignCategory = TrafficSignCategory(5)

        /**
         * Road with several curves in sequence
         */
        public val CurvyRoad: TrafficSignCategory = TrafficSignCategory(6)

        /**
         * Tunnel ahead
         */
        public val Tunnel: TrafficSignCategory = TrafficSignCategory(7)

        /**
         * Signal lights
         */
        public val LightSignals: TrafficSignCategory = TrafficSignCategory(8)

        /**
         * Give way to oncoming traffic
         */
        public val Yield: TrafficSignCategory = TrafficSignCategory(9)

        /**
         * Stop and give way to other traffic
         */
        public val Stop: TrafficSignCategory = TrafficSignCategory(10)

        /**
         * Road with priority over others ahead
         */
        public val PriorityRoad: TrafficSignCategory = TrafficSignCategory(11)

        /**
         * Crossing with priority road from the right
         */
        public val CrossingWithPriorityFromTheRight: TrafficSignCategory = TrafficSignCategory(12)

        /**
         * Narrow road on both sides
         */
        public val CarriagewayNarrows: TrafficSignCategory = TrafficSignCategory(13)

        /**
         * Narrow road on right
         */
        public val CarriagewayNarrowsRight: TrafficSignCategory = TrafficSignCategory(14)

        /**
         * Narrow road on left
         */
        public val CarriagewayNarrowsLeft: TrafficSignCategory = TrafficSignCategory(15)

        /**
         * Merge from right
         */
        public val LaneMergeFromRight: TrafficSignCategory = TrafficSignCategory(16)

        /**
         * Merge from left
         */
        public val LaneMergeFromLeft: TrafficSignCategory = TrafficSignCategory(17)

        /**
         * Road narrowing on both sides
         */
        public val LaneMergeCenter: TrafficSignCategory = TrafficSignCategory(18)

        /**
         * No passing zone
         */
        public val NoOvertaking: TrafficSignCategory = TrafficSignCategory(19)

        /**
         * Protected passing zone
         */
        public val ProtectedPassing: TrafficSignCategory = TrafficSignCategory(20)

        /**
         * Pedestrian crossing nearby
         */
        public val PedestrianCrossing: TrafficSignCategory = TrafficSignCategory(21)

        /**
         * Children ahead
         */
        public val Children: TrafficSignCategory = TrafficSignCategory(22)

        /**
         * Bicycles crossing ahead
         */
        public val Cyclists: TrafficSignCategory = TrafficSignCategory(23)

        /**
         * Railroad crossing with barrier
         */
        public val RailroadCrossingWithGates: TrafficSignCategory = TrafficSignCategory(24)

        /**
         * Railroad crossing without barrier
         */
        public val RailroadCrossingWithoutGates: TrafficSignCategory = TrafficSignCategory(25)

        /**
         * Streetcar track crossing
         */
        public val TramwayCrossing: TrafficSignCategory = TrafficSignCategory(26)

        /**
         * Falling rocks
         */
        public val FallingRocks: TrafficSignCategory = TrafficSignCategory(27)

        /**
         * Slippery road
         */
        public val SlipperyRoad: TrafficSignCategory = TrafficSignCategory(28)

        /**
         * Slope
         */
        public val Slope: TrafficSignCategory = TrafficSignCategory(29)

        /**
         * Downgrade
         */
        public val Downgrade: TrafficSignCategory = TrafficSignCategory(30)

        /**
         * Ice build up
         */
        public val IcyRoad: TrafficSignCategory = TrafficSignCategory(31)

        /**
         * Crosswind
         */
        public val Wind: TrafficSignCategory = TrafficSignCategory(32)

        /**
         * Traffic jams
         */
        public val TrafficCongestion: TrafficSignCategory = TrafficSignCategory(33)

        /**
         * Accidents
         */
        public val HighAccidentArea: TrafficSignCategory = TrafficSignCategory(34)

        /**
         * End of all previously signaled limits
         */
        public val EndOfAllRestrictions: TrafficSignCategory = TrafficSignCategory(35)

        /**
         * Dynamic signs, such as changing lane to overtake or open shoulder
         */
        public val VariableSignLightElements: TrafficSignCategory = TrafficSignCategory(36)

        /**
         * Priority at narrow road and give way to oncoming traffic when narrow road is reached
         */
        public val HavePriorityAtNarrowRoad: TrafficSignCategory = TrafficSignCategory(37)

        /**
         * Yield to opposite traffic when narrow road is reached
         */
        public val GivePriorityAtNarrowRoad: TrafficSignCategory = TrafficSignCategory(38)

        /**
         * Speed limit (value above which exceeding speed is not allowed)
         */
        public val SpeedLimit: TrafficSignCategory = TrafficSignCategory(39)

        /**
         * End of speed limit (values other than this incorporated on a sign shall be disregarded)
         */
        public val SpeedLimitEnd: TrafficSignCategory = TrafficSignCategory(40)

        /**
         * Swing bridge
         */
        public val SwingBridge: TrafficSignCategory = TrafficSignCategory(41)

        /**
         * Crossing only for trains (numbers of trains or days or both may be attached with text plate)
         */
        public val RailroadCrossing: TrafficSignCategory = TrafficSignCategory(42)

        /**
         * City entry sign
         */
        public val CityEntry: TrafficSignCategory = TrafficSignCategory(43)

        /**
         * City exit sign
         */
        public val CityExit: TrafficSignCategory = TrafficSignCategory(44)

        /**
         * No passing zone ends
         */
        public val NoOvertakingEnd: TrafficSignCategory = TrafficSignCategory(45)
    }
}
