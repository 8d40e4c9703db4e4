/*
 * Holds a charging connector's minimum and maximum voltage in serializable form. Decoding builds
 * it through the bit-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.VoltageRangeJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * The voltage range of a charging connector.
 */
@Serializable(with = VoltageRangeJsonModelV1Serializer::class)
class VoltageRangeJsonModelV1 internal constructor(
    val minVoltage: Voltage,
    val maxVoltage: Voltage,
) {
    /**
     * 0x3 covers both elements. Both values are cast to non-null Voltage, so a null in either
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        minVoltage: Voltage?,
        maxVoltage: Voltage?,
    ) : this(
        minVoltage.also { bitMask0.requireElements(0x3, VoltageRangeJsonModelV1Serializer.descriptor) } as Voltage,
        maxVoltage as Voltage,
    )
}
