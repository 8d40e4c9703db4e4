/*
 * Stores an electric engine's consumption model for a resume snapshot: an optional auxiliary power
 * plus a table from speed to force. They are written with the two serializers of the companion
 * table, in that order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Force
import com.obsatro.quantity.Power
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricVehicleConsumptionJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer

/**
 * The consumption model of the electric engine.
 */
@Serializable(with = ElectricVehicleConsumptionJsonModelV1Serializer::class)
class ElectricVehicleConsumptionJsonModelV1 internal constructor(
    val auxiliaryPower: Power?,
    val speedConsumption: Map<Speed, Force>,
) {
    /**
     * 0x3 names both elements. The untyped map is then cast to a non-null Map<Speed, Force>, which
     * fails on null but checks no keys or values, since those types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask: Int,
        auxiliaryPower: Power?,
        speedConsumption: Map<*, *>?,
    ) : this(
        auxiliaryPower.also { bitMask.requireElements(0x3, ElectricVehicleConsumptionJsonModelV1Serializer.descriptor) },
        speedConsumption as Map<Speed, Force>,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            PowerSerializer.asAny(),
            MapSerializer(SpeedSerializer, ForceSerializer).asAny(),
        )
    }
}
