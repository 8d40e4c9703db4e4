/*
 * Wraps a type code string in an inline value class and names ten known codes. Equality and
 * hashing follow the wrapped string, and the constructor is public, so codes outside the named set
 * can still be represented.
 */
package com.obsatro.sdk.safetylocations.model

/**
 * Information on safety location type.
 */
@JvmInline
value class SafetyLocationType(val value: String) {

    /**
     * allSafetyLocationTypes builds a new list on each read from a HashSet. Its order follows hash
     * iteration, not declaration order, but stays the same across reads because the string hashes
     * are fixed.
     */
    companion object {
        /**
         * A type built elsewhere with the same code string equals this constant.
         */
        val FixedSpeedCamera = SafetyLocationType("FIXED_SPEED_CAM")

        val MobileSpeedCamera = SafetyLocationType("MOBILE_SPEED_CAM")

        val RedLightCamera = SafetyLocationType("RED_LIGHT_CAM")

        val RedLightSpeedCamera = SafetyLocationType("RED_LIGHT_SPEED_CAM")

        val RestrictionCamera = SafetyLocationType("RESTRICTION_CAM")

        val AverageSpeedZone = SafetyLocationType("AVERAGE_SPEED_ZONE")

        val DangerZone = SafetyLocationType("DANGER_ZONE")

        val LikelyMobileZone = SafetyLocationType("LIKELY_MOBILE_ZONE")

        val RiskZone = SafetyLocationType("RISK_ZONE")

        val SpeedEnforcementZone = SafetyLocationType("SPEED_ENFORCEMENT_ZONE")

        /**
         * Get [SafetyLocationType] for all available types.
         *
         * @return A list of all available safety location type.
         */
        val allSafetyLocationTypes: List<SafetyLocationType>
            get() = hashSetOf(
                FixedSpeedCamera,
                MobileSpeedCamera,
                RedLightCamera,
                RedLightSpeedCamera,
                RestrictionCamera,
                AverageSpeedZone,
                DangerZone,
                LikelyMobileZone,
                RiskZone,
                SpeedEnforcementZone,
            ).toList()
    }
}
