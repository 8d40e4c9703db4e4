package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.EnergyDensity
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Represents the energy density of the fuel.
 *
 * @param fuelEnergyDensity rate of fuel energy density
 */
public data class FuelEnergyDensityProperty(
    val fuelEnergyDensity: EnergyDensity,
) : CombustionEngineProperty {
    /**
     * Read as FuelEnergyDensityProperty.id without an instance; it ties this class to the fuel
     * energy density id.
     */
    public companion object {
        public val id: PropertyId = PropertyId.FuelEnergyDensity
    }
}
