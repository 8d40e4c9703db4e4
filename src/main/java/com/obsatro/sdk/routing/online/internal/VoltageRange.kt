/*
 * Holds a decoded charging connector voltage range whose two bounds must both be present.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.VoltageRangeJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Voltage range a charging connector works in.
 */
@Serializable(with = VoltageRangeJsonModelSerializer::class)
class VoltageRange(
    val minVoltageInV: Float,
    val maxVoltageInV: Float,
) {
    /**
     * The .also on the first argument passes the mask and 0x3 (bit 0 min, bit 1 max) to checkSeen
     * before the primary constructor runs.
     */
    internal constructor(seen: Int, minVoltageInV: Float, maxVoltageInV: Float) : this(
        minVoltageInV.also { checkSeen(seen, 0x3, VoltageRangeJsonModelSerializer.descriptor) },
        maxVoltageInV,
    )
}
