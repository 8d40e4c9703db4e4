package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Volume

/**
 * The combustion engine specification.
 *
 * @param consumption The model of vehicle consumption.
 * @param efficiency The model of vehicle efficiency.
 * @param currentFuel The current fuel level of the fuel tank.
 */
public data class CombustionEngine(
    public val consumption: CombustionVehicleConsumption? = null,
    public val efficiency: CombustionVehicleEfficiency? = null,
    public val currentFuel: Volume? = null,
)
