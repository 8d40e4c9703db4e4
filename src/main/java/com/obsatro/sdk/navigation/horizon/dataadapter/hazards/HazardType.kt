package com.obsatro.sdk.navigation.horizon.dataadapter.hazards

/**
 * Hazard type values.
 */
@JvmInline
value class HazardType private constructor(val value: Int) {
    /**
     * The private constructor restricts instances to these ten, wrapping the integers 0 to 9.
     */
    companion object {
        /**
         * Type indicating jam tail warning.
         */
        val JamTailWarning = HazardType(0)

        /**
         * Generic type for general hazards.
         */
        val Generic = HazardType(1)

        /**
         * Accident type.
         */
        val Accident = HazardType(2)

        /**
         * Broken down vehicle.
         */
        val BrokenDownVehicle = HazardType(3)

        /**
         * Slippery road.
         */
        val SlipperyRoad = HazardType(4)

        /**
         * Reduced visibility.
         */
        val ReducedVisibility = HazardType(5)

        /**
         * Strong wind.
         */
        val StrongWind = HazardType(6)

        /**
         * Objects on road.
         */
        val ObjectsOnRoad = HazardType(7)

        /**
         * Road works.
         */
        val Roadworks = HazardType(8)

        /**
         * Bad road conditions.
         */
        val BadRoadConditions = HazardType(9)
    }

    /**
     * Provides [String] representation of the type value.
     *
     * @return String representation of [HazardType].
     */
    override fun toString(): String =
        when (this) {
            // Matching compares the wrapped integer; values outside 0 to 9 can only reach here
            // through unchecked casts.
            JamTailWarning -> "JamTailWarning"
            Generic -> "Generic"
            Accident -> "Accident"
            BrokenDownVehicle -> "BrokenDownVehicle"
            SlipperyRoad -> "SlipperyRoad"
            ReducedVisibility -> "ReducedVisibility"
            StrongWind -> "StrongWind"
            ObjectsOnRoad -> "ObjectsOnRoad"
            Roadworks -> "Roadworks"
            // New companion constants must be added to this list, otherwise toString reports them
            // as "Invalid".
            BadRoadConditions -> "BadRoadConditions"
            else -> "Invalid"
        }
}
