package com.obsatro.sdk.vehicle.property.engine.combustion

import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.CombustionEngineProperty
import com.obsatro.sdk.vehicle.validateSpeedConsumptionMap

/**
 * Represents fuel consumption for a given speed.
 *
 * @param speedConsumption map of speed to fuel consumption
 */
public data class SpeedConsumptionProperty(
    val speedConsumption: Map<Speed, FuelConsumption>,
) : CombustionEngineProperty {
    /**
     * The map is checked on construction, so an instance never holds a map that
     * validateSpeedConsumptionMap rejects.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }

    /**
     * The id is combustion specific, keeping this speed to fuel map apart from any electric
     * consumption map.
     */
    public companion object {
        public val id: PropertyId = PropertyId.CombustionSpeedConsumption
    }
}
