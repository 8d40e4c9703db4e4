package com.obsatro.sdk.navigation.horizon.attributes

/** General information about the road. */
@JvmInline
public value class RoadType private constructor(private val value: Int) {

    /**
     * Only these four values can exist, because the constructor is private; the Int behind each
     * must stay distinct, or two road types would compare equal.
     */
    public companion object {

        /** Major road designed to be used by fast-moving vehicles. */
        public val Motorway: RoadType = RoadType(0)

        /** Not a motorway but with controlled access. */
        public val ControlledAccess: RoadType = RoadType(1)

        /** Not inside an urban area such as town, city, village. */
        public val OutsideUrban: RoadType = RoadType(2)

        /** Inside an urban area such as town, city, village. */
        public val Urban: RoadType = RoadType(3)
    }
}
