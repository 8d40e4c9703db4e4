package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force

/**
 * Represents the data required to specify how much energy is spent and recuperated when driving uphill or downhill.
 *
 * @property consumptionForAltitudeGain The energy consumption for the vehicle transition between two positions which altitude is increased.
 * @property recuperationForAltitudeLoss The energy recuperation for the vehicle transition between two positions which altitude is decreased.
 */
data class AltitudeChangeEnergy internal constructor(
    val consumptionForAltitudeGain: Force,
    val recuperationForAltitudeLoss: Force,
) {
    init {
        val consumptionForAltitudeGainInKWhPerKm =
            consumptionForAltitudeGain.inKilowattHoursPerKilometer
        val recuperationForAltitudeLossInKWhPerKm =
            recuperationForAltitudeLoss.inKilowattHoursPerKilometer
        // Both forces are compared in kilowatt-hours per kilometre. The accepted ordering is 0 <=
        // recuperation <= consumption <= 500, with equality allowed: consumption 2.0 with
        // recuperation 0.5 passes, but recuperation 2.5 fails.
        require(
            0.0 <= recuperationForAltitudeLossInKWhPerKm &&
                recuperationForAltitudeLossInKWhPerKm <= consumptionForAltitudeGainInKWhPerKm &&
                recuperationForAltitudeLossInKWhPerKm <= consumptionForAltitudeGainInKWhPerKm &&
                consumptionForAltitudeGainInKWhPerKm <= 500.0
        ) {
            "ConsumptionForAltitudeGain should be between recuperationForAltitudeLoss and 500.0 kWh/km and " +
                "recuperationForAltitudeLoss should be between 0.0 and consumptionForAltitudeGain."
        }
    }
}
