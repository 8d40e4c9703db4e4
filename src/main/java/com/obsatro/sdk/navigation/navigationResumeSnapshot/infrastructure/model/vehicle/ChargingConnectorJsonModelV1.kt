/*
 * Describes one charging connector as a kotlinx.serialization data class, holding its current
 * type, plug types, efficiency, base load, power, voltage and current limits and an optional
 * voltage range, with each quantity field encoded by its own custom serializer.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Ratio
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.navigation.navigation.internal.ElectricCurrentSerializer
import com.obsatro.sdk.navigation.navigation.internal.CurrentTypeSerializer
import com.obsatro.sdk.navigation.navigation.internal.PowerSerializer
import com.obsatro.sdk.navigation.navigation.internal.RatioSerializer
import com.obsatro.sdk.navigation.navigation.internal.VoltageRange
import com.obsatro.sdk.navigation.navigation.internal.VoltageSerializer
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PlugType
import kotlinx.serialization.Serializable

/**
 * A field with a default may be left out of the input and then takes that default, such as zero
 * power, voltage or current. voltageRange has no default, so under default Json settings its key
 * must be present even when its value is null.
 */
@Serializable
internal data class ChargingConnectorJsonModelV1(
    @Serializable(with = CurrentTypeSerializer::class) val currentType: CurrentType,
    val plugTypes: List<PlugType>,
    @Serializable(with = RatioSerializer::class) val efficiency: Ratio = Ratio.unitRange(1),
    @Serializable(with = PowerSerializer::class) val baseLoad: Power = Power.ZERO,
    @Serializable(with = PowerSerializer::class) val maxPower: Power = Power.ZERO,
    @Serializable(with = VoltageSerializer::class) val maxVoltage: Voltage = Voltage.ZERO,
    @Serializable(with = ElectricCurrentSerializer::class) val maxCurrent: ElectricCurrent = ElectricCurrent.ZERO,
    val voltageRange: VoltageRange?,
)
