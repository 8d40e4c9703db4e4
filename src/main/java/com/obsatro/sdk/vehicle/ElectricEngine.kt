package com.obsatro.sdk.vehicle

/**
 * Represents data related to an electric engine.
 *
 * @property consumption
 *          <p>The electric vehicle consumption information.
 *          Describes the consumption of the electric vehicle.
 *          Set to null if not specified.
 * @property efficiency
 *          <p>The electric vehicle efficiency information.
 *          Describes the different factors that impact the electric vehicle efficiency.
 *          Set to null if not specified.
 * @property chargeLevel The current charge level of the electric vehicle. Set to null if not specified.
 * @property chargingParameters The charging parameters of the electric vehicle. Set to null if not specified.
 * @constructor Create empty Electric engine
 */
data class ElectricEngine(
    val consumption: ElectricVehicleConsumption? = null,
    val efficiency: ElectricVehicleEfficiency? = null,
    val chargeLevel: ChargeLevel? = null,
    val chargingParameters: ChargingParameters? = null
)
