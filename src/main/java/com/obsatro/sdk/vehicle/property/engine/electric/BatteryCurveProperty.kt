package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty

/**
 * Describes how the remaining vehicle power depends on the battery charge level.
 *
 * It represents how the vehicle power available for driving becomes reduced as the battery charge decrease.
 * @param batteryCurve A map of Energy/Power values representing the amount of remaining battery power
 * for a given energy level defined by the selected profile.
 */
data class BatteryCurveProperty(
    val batteryCurve: Map<Energy, Power>,
) : ElectricEngineProperty {
    /**
     * The id is shared by every instance. The curve map itself gets no check here, so an empty map
     * or unordered keys are accepted as given.
     */
    companion object {
        /**
         * Map keys are Energy values, so two entries with an equal energy level collapse into one.
         */
        val id: PropertyId = PropertyId.BatteryCurve
    }
}
