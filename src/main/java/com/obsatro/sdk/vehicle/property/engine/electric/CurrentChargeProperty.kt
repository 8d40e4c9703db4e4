package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Describes the current remaining charge of the battery.
 *
 * @param currentCharge Energy that represents battery's current charge.
 */
data class CurrentChargeProperty(
    val currentCharge: Energy,
) : ElectricEngineProperty {
    /**
     * Not compared against MaxChargeProperty here; a charge above capacity is stored unchanged.
     */
    companion object {
        val id: PropertyId = PropertyId.CurrentCharge
    }
}
