/*
 * Describes the connector used at a charging stop for a resume snapshot: its type, which is
 * required, plus optional rated power, current, current type and voltage. The serializer builds it
 * through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ConnectorDetailsJsonModelV1Serializer
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import kotlinx.serialization.Serializable

/**
 * The connector used at a charging stop.
 */
@Serializable(with = ConnectorDetailsJsonModelV1Serializer::class)
class ConnectorDetailsJsonModelV1 internal constructor(
    val connectorType: ConnectorType,
    val ratedPower: Power?,
    val current: ElectricCurrent?,
    val currentType: CurrentType?,
    val voltage: Voltage?,
) {
    /**
     * Mask 0x1f sets bits 0 to 4, one per element. After the check, only connectorType is cast to
     * a non-null type, so a missing type throws while the four optional values may stay null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask: Int,
        connectorType: ConnectorType?,
        ratedPower: Power?,
        current: ElectricCurrent?,
        currentType: CurrentType?,
        voltage: Voltage?,
    ) : this(
        connectorType.also { bitMask.requireElements(0x1f, ConnectorDetailsJsonModelV1Serializer.descriptor) } as ConnectorType,
        ratedPower,
        current,
        currentType,
        voltage,
    )
}
