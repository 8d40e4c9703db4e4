package com.obsatro.sdk.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage

/**
 * Connector details
 *
 * @property connectorType The connector type
 * @property ratedPower A charging connector's rated power
 * @property current A charging connector's rated current
 * @property currentType A charging connector's current type
 * @property voltage A charging connector's voltage
 */
public data class ConnectorDetails(
    val connectorType: ConnectorType,
    val ratedPower: Power? = null,
    val current: ElectricCurrent? = null,
    val currentType: CurrentType? = null,
    val voltage: Voltage? = null,
)
