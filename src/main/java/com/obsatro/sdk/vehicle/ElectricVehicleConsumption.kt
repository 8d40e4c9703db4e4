package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Speed

/**
 * Electric vehicle consumption.
 *
 * @property auxiliaryPower The auxiliary power for processing the route.
 *              This represents the continuous amount of power consumed by vehicle systems
 *              other than those involved in the actual movement of the vehicle. The vehicle
 *              applying the functionally necessary power demand to run the vehicle in operation,
 *              for example, air conditioning, infotainment, lighting, radio, etc. Should be
 *              provided as global value for the whole vehicle; the value is expected to be
 *              obtained from consumption rate calculations.
 *              Set to null if not specified.
 * @property speedConsumption Speed consumption table for energy consumption modelling.
 *              Describes the additional consumption above auxiliary power-related consumption.
 */
public data class ElectricVehicleConsumption(
    public val auxiliaryPower: Power? = null,
    public val speedConsumption: Map<Speed, Force>
) {
    /**
     * Validation runs in the initializer, so an invalid speed consumption table makes construction
     * fail; no instance with an invalid table can exist, including ones made through copy.
     */
    init {
        validateSpeedConsumptionMap(speedConsumption)
    }
}
