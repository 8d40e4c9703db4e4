package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Describes the total energy storage capacity of the battery.
 *
 * @param maxCharge Energy that represents maximal battery's charge.
 */
data class MaxChargeProperty(
    val maxCharge: Energy,
) : ElectricEngineProperty {
    /**
     * No check ties this capacity to the current charge, which is a separate property with its own
     * id.
     */
    companion object {
        val id: PropertyId = PropertyId.MaxCharge
    }
}
