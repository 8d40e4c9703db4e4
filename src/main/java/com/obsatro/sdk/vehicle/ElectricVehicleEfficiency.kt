package com.obsatro.sdk.vehicle

/**
 * Electric vehicle efficiency.
 *
 * @property velocityChange The velocity change adjustment factors value. Set to null if not specified.
 * @property altitudeChange The altitude change efficiency value. Set to null if not specified.
 * @property altitudeChangeEnergy The altitude change energy value. Set to null if not specified.
 * @constructor Create empty Electric vehicle efficiency
 */
public data class ElectricVehicleEfficiency(
    public val velocityChange: VelocityChangeEfficiency? = null,
    public val altitudeChange: AltitudeChangeEfficiency? = null,
    public val altitudeChangeEnergy: AltitudeChangeEnergy? = null
) {
    init {
        // Altitude change energy is exclusive with both efficiency factors: setting it alone is
        // allowed, but together with either velocity change or altitude change efficiency
        // construction throws.
        if (altitudeChangeEnergy != null && (velocityChange != null || altitudeChange != null)) {
            throw IllegalArgumentException(
                "The altitude change energy cannot be used together with the altitude change efficiency and the velocity change efficiency."
            )
        }
    }
}
