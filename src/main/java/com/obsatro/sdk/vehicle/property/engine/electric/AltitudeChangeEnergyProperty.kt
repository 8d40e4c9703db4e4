package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.AltitudeChangeEnergy
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Describes potential energy change associated with a change in altitude.
 *
 * It represents how much energy is being added or taken as a result of altitude changes of the vehicle.
 * @param altitudeChangeEnergy The energy taken or added for an altitude change
 * defined by the selected profile.
 */
data class AltitudeChangeEnergyProperty(
    val altitudeChangeEnergy: AltitudeChangeEnergy,
) : ElectricEngineProperty {
    /**
     * The id sits on the companion rather than the instance, so the property type can be looked up
     * without constructing a value.
     */
    companion object {
        /**
         * Each property class maps to exactly one PropertyId constant.
         */
        val id: PropertyId = PropertyId.AltitudeChangeEnergy
    }
}
