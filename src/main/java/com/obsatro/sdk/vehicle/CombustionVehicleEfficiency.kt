package com.obsatro.sdk.vehicle

import com.obsatro.quantity.EnergyDensity

/**
 * Combustion vehicle consumption
 *
 * @property velocityChange Consumption curve for velocity changes as applied to total travelled
 * distance
 * @property altitudeChange Consumption curve for elevation changes as applied to total travelled
 * distance
 * @property fuelEnergyDensity The energy density of the vehicle's fuel.
 */
public data class CombustionVehicleEfficiency(
    val velocityChange: VelocityChangeEfficiency? = null,
    val altitudeChange: AltitudeChangeEfficiency? = null,
    val fuelEnergyDensity: EnergyDensity,
)
