package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Power
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Describes the average auxiliary (not related to speed) power consumed while driving.
 *
 * @param auxiliaryPower Power value that represents the average auxiliary energy consumption
 * defined by the selected profile.
 */
data class AuxiliaryPowerProperty(
    val auxiliaryPower: Power,
) : ElectricEngineProperty {
    /**
     * Auxiliary power has no validation here; any Power value, zero included, is stored unchanged.
     */
    companion object {
        /**
         * Uses ElectricAuxiliaryPower, keeping the electric variant distinct by its id.
         */
        val id: PropertyId = PropertyId.ElectricAuxiliaryPower
    }
}
