package com.obsatro.sdk.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Voltage

/**
 * Represents charging connector supported by the vehicle.
 *
 * @property currentType The type of the electric current.
 * @property plugTypes The list of plug types.
 * @property efficiency The efficiency variable of the formula to determine electrical energy delivered by the connection by giving a voltage and a current.
 * @property baseLoad The base load variable of the formula to determine electrical energy delivered by the connection by giving a voltage and a current.
 * @property maxPower The maximum power that connector can provide.
 * @property maxVoltage The maximum Voltage that connector can provide.
 * @property maxCurrent The maximum Current that connector can provide.
 * @property voltageRange The voltage range that connector supports.
 */
data class ChargingConnector internal constructor(
    val currentType: CurrentType,
    val plugTypes: List<ConnectorType>,
    val efficiency: Ratio = Ratio.unitRange(1),
    val baseLoad: Power = Power.ZERO,
    val maxPower: Power = Power.ZERO,
    val maxVoltage: Voltage = Voltage.ZERO,
    val maxCurrent: ElectricCurrent = ElectricCurrent.ZERO,
    val voltageRange: VoltageRange? = null,
)
