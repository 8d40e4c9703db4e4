/*
 * Stores the fuel consumption model of a combustion engine for a resume snapshot: an optional
 * auxiliary fuel rate and a map from speed to fuel consumption. The serializer decodes the map
 * untyped and hands it, with the seen mask, to the secondary constructor.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.FuelConsumption
import com.obsatro.quantity.FuelPerTime
import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`CombustionVehicleConsumptionJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer

/**
 * The consumption model of the combustion engine.
 */
@Serializable(with = `CombustionVehicleConsumptionJsonModelV1$$serializer`::class)
class CombustionVehicleConsumptionJsonModelV1 internal constructor(
    val auxiliaryPower: FuelPerTime?,
    val speedConsumption: Map<Speed, FuelConsumption>,
) {
    /**
     * Mask 0x3 covers both elements. auxiliaryPower may stay null. speedConsumption is cast
     * unchecked from Map<*, *>, so a null map throws, while wrong key or value types are not
     * caught at this point.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen0: Int,
        auxiliaryPower: FuelPerTime?,
        speedConsumption: Map<*, *>?,
    ) : this(
        auxiliaryPower.also { seen0.requireElements(0x3, `CombustionVehicleConsumptionJsonModelV1$$serializer`.descriptor) },
        speedConsumption as Map<Speed, FuelConsumption>,
    )

    /**
     * Index 0 reads the auxiliary fuel rate. Index 1 reads the speed table, with SpeedSerializer
     * for keys and FuelConsumptionSerializer for values.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            FuelPerTimeSerializer.asAny(),
            MapSerializer(SpeedSerializer, FuelConsumptionSerializer).asAny(),
        )
    }
}
