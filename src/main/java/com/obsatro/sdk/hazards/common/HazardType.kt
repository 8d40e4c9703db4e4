package com.obsatro.sdk.hazards.common

/**
 * Hazard type.
 */
@JvmInline
public value class HazardType private constructor(
    private val type: Int,
) {
    /**
     * The branches compare the wrapped Int against the companion constants. A new constant needs a
     * branch here, or it prints "Invalid".
     */
    override fun toString(): String =
        when (this) {
            JamTailWarning -> {
                "JamTailWarning"
            }

            Generic -> {
                "Generic"
            }

            Accident -> {
                "Accident"
            }

            BrokenDownVehicle -> {
                "BrokenDownVehicle"
            }

            SlipperyRoad -> {
                "SlipperyRoad"
            }

            ReducedVisibility -> {
                "ReducedVisibility"
            }

            StrongWind -> {
                "StrongWind"
            }

            ObjectsOnRoad -> {
                "ObjectsOnRoad"
            }

            Roadworks -> {
                "Roadworks"
            }

            BadRoadConditions -> {
                "BadRoadConditions"
            }

            else -> {
                "Invalid"
            }
        }

    /**
     * The codes are 0 to 9 with no gaps. A new type needs a constant here, a branch in toString,
     * and an entry in allHazardTypes.
     */
    public companion object {
        /** Hazard type for Jam Tail Warning. */
        public val JamTailWarning: HazardType = HazardType(0)

        /** Hazard type used as a default for hazards not known by the client. */
        public val Generic: HazardType = HazardType(1)

        /** Hazard type for accident. */
        public val Accident: HazardType = HazardType(2)

        /** Hazard type for a broken down vehicle. */
        public val BrokenDownVehicle: HazardType = HazardType(3)

        /** Hazard type for slippery road. */
        public val SlipperyRoad: HazardType = HazardType(4)

        /** Hazard type for a reduced visibility. */
        public val ReducedVisibility: HazardType = HazardType(5)

        /** Hazard type for a strong wind. */
        public val StrongWind: HazardType = HazardType(6)

        /** Hazard type for objects on road. */
        public val ObjectsOnRoad: HazardType = HazardType(7)

        /** Hazard type for a roadworks. */
        public val Roadworks: HazardType = HazardType(8)

        /** Hazard type for bad road conditions. */
        public val BadRoadConditions: HazardType = HazardType(9)

        /**
         * Returns a list of all supported hazard types.
         */
        public val allHazardTypes: List<HazardType>
            get() =
                hashSetOf(
                    JamTailWarning,
                    Generic,
                    Accident,
                    BrokenDownVehicle,
                    SlipperyRoad,
                    ReducedVisibility,
                    StrongWind,
                    ObjectsOnRoad,
                    Roadworks,
                    BadRoadConditions,
                ).toList()
    }
}
