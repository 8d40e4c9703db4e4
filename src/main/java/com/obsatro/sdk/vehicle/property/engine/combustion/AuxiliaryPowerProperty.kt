package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.FuelPerTime
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty

/**
 * Represents the consumption of the vehicle’s auxiliary equipment besides the propulsion system.
 *
 * @param fuelPerTime fuel per time use
 */
public data class AuxiliaryPowerProperty(
    val fuelPerTime: FuelPerTime,
) : CombustionEngineProperty {
    /**
     * The id is combustion specific, which keeps this auxiliary power entry apart from any
     * electric engine counterpart.
     */
    public companion object {
        public val id: PropertyId = PropertyId.CombustionAuxiliaryPower
    }
}
