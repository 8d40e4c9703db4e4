/*
 * The charging result planned at a waypoint; only the connection info may be missing.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.`ChargingInformationJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * Charging planned at a waypoint: the charge to reach, how long it takes and where.
 */
@Serializable(with = `ChargingInformationJsonModel$$serializer`::class)
class ChargingInformation(
    val targetChargeInkWh: Double,
    val chargingTimeInSeconds: Int,
    val chargingParkUuid: String,
    val chargingConnectionInfo: ChargingConnectionInfo? = null,
) {
    /**
     * 0x7 covers bits 0 to 2: targetChargeInkWh, chargingTimeInSeconds and chargingParkUuid. The
     * check is attached to the first argument, so it runs before chargingParkUuid's !!.
     */
    internal constructor(
        seen: Int,
        targetChargeInkWh: Double,
        chargingTimeInSeconds: Int,
        chargingParkUuid: String?,
        chargingConnectionInfo: ChargingConnectionInfo?,
    ) : this(
        targetChargeInkWh.also { checkSeen(seen, 0x7, `ChargingInformationJsonModel$$serializer`.descriptor) },
        chargingTimeInSeconds,
        chargingParkUuid!!,
        chargingConnectionInfo,
    )
}
