package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Force
import com.obsatro.quantity.Speed
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import com.obsatro.sdk.vehicle.validateSpeedConsumptionMap

/**
 * Describes how battery energy consumption depends on vehicle speed when the vehicle is driving
 * in still air without wind resistance.
 *
 * SpeedConsumptionProperty consists of speed range - energy consumption associations
 * defined by selected profile.
 * @param speedConsumption A map of Speed/Force objects representing consumed energy for a
 * given speed in still air condition without wind resistance.
 */
data class SpeedConsumptionProperty(
    val speedConsumption: Map<Speed, Force>,
) : ElectricEngineProperty {
    /**
     * Runs on every construction, including copy(), so an invalid speed map fails when the
     * property is built. The rules checked are those of validateSpeedConsumptionMap, not repeated
     * here.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }

    /**
     * Identifies this property through PropertyId.ElectricSpeedConsumption, with the Electric
     * prefix that PropertyId.SpeedConsumption lacks.
     */
    companion object {
        val id: PropertyId = PropertyId.ElectricSpeedConsumption
    }
}
