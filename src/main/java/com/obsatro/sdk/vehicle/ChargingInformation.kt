package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import java.util.UUID
import kotlin.time.Duration

/**
 * Represents the data required to describe a charging transition.
 *
 * @property targetCharge The target energy charge of the vehicle.
 * @property chargingTime The time spent for charging.
 * @property chargingParkUuid The charging park uuid.
 * @property connectorDetails The charging connector data.
 * @property chargingPower The actual power flow during the charging.
 */
data class ChargingInformation internal constructor(
    val targetCharge: Energy,
    val chargingTime: Duration,
    val chargingParkUuid: UUID,
    val connectorDetails: ConnectorDetails,
    val chargingPower: Power? = null,
) {
    init {
        // The cap is checked only when both chargingPower and ratedPower are present; if either is
        // null, any power is accepted. A charging power equal to the rated power passes.
        require(chargingPower == null || connectorDetails.ratedPower == null || chargingPower <= connectorDetails.ratedPower) {
            "Charging power must be less than or equal to rated power."
        }
    }
}
