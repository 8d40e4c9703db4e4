/*
 * Holds a combustion vehicle's fuel use, with the speed-to-consumption map checked by
 * validateSpeedConsumptionMap at construction.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Speed

public data class CombustionVehicleConsumption(
    val auxiliaryPower: FuelPerTime? = null,

    val speedConsumption: Map<Speed, FuelConsumption>,
) {
    init {
        validateSpeedConsumptionMap(speedConsumption = speedConsumption)
    }
}
