package com.obsatro.sdk.vehicle.property.engine.electric

import com.obsatro.sdk.vehicle.property.PropertyId
import com.obsatro.sdk.vehicle.property.engine.ElectricEngineProperty
import kotlin.time.Duration

/**
 * Represents a fixed offset added to the total time calculated from the battery charge and charging power.
 *
 * It acts as an overhead to account for all the services between the Vehicle and the Charging Station.
 * @param chargingTimeOffset the overhead time defined by the selected profile.
 */
data class ChargingTimeOffsetProperty(
    val chargingTimeOffset: Duration,
) : ElectricEngineProperty {
    /**
     * No range check is made here, so a zero or negative Duration is stored unchanged.
     */
    companion object {
        /**
         * The offset is one value per profile, added once to a charging time rather than scaled
         * with it.
         */
        val id: PropertyId = PropertyId.ChargingTimeOffset
    }
}
