/*
 * One entry of the batteryCurve list in ChargingParametersJsonModel, pairing a state of charge
 * with a power, both required.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.BatteryCurveEntryJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * One point of the battery charging curve: the highest charging power at a state of charge.
 */
@Serializable(with = BatteryCurveEntryJsonModelSerializer::class)
class BatteryCurveEntryJsonModel(
    val stateOfChargeInkWh: Long,
    val maxPowerInkW: Long,
) {
    /**
     * Mask 0x3 covers elements 0 and 1, which are both fields, since neither has a default.
     */
    internal constructor(seen: Int, stateOfChargeInkWh: Long, maxPowerInkW: Long) : this(
        stateOfChargeInkWh.also { checkSeen(seen, 0x3, BatteryCurveEntryJsonModelSerializer.descriptor) },
        maxPowerInkW,
    )
}
