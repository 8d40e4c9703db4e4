/*
 * Only the plug type is required; voltage, current, current type and power stay null when absent.
 * ChargingInformation and ChargingInformationAtEndOfLegJsonModel both hold this class.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * The connection used at a charging stop.
 */
@Serializable(with = ChargingConnectionInfoJsonModelSerializer::class)
class ChargingConnectionInfo(
    val chargingPlugType: String,
    val chargingVoltageInV: Double? = null,
    val chargingCurrentInA: Double? = null,
    val chargingCurrentType: String? = null,
    val chargingPowerInkW: Double? = null,
) {
    /**
     * Mask 0x1 is bit 0 alone, chargingPlugType. checkSeen runs on the first argument before its
     * !!, so the mask check comes before the null check.
     */
    internal constructor(
        seen: Int,
        chargingPlugType: String?,
        chargingVoltageInV: Double?,
        chargingCurrentInA: Double?,
        chargingCurrentType: String?,
        chargingPowerInkW: Double?,
    ) : this(
        chargingPlugType.also { checkSeen(seen, 0x1, ChargingConnectionInfoJsonModelSerializer.descriptor) }!!,
        chargingVoltageInV,
        chargingCurrentInA,
        chargingCurrentType,
        chargingPowerInkW,
    )
}
