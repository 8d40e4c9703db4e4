/*
 * Stores a vehicle's combustion engine for a resume snapshot: an optional consumption model, an
 * optional efficiency model and an optional current fuel volume. Its serializer builds it through
 * the seen-mask constructor, using the companion's serializers in element order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Volume
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`CombustionEngineJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The combustion engine of the vehicle.
 */
@Serializable(with = `CombustionEngineJsonModelV1$$serializer`::class)
class CombustionEngineJsonModelV1 internal constructor(
    val consumption: CombustionVehicleConsumptionJsonModelV1?,
    val efficiency: CombustionVehicleEfficiencyJsonModelV1?,
    val currentFuel: Volume?,
) {
    /**
     * Mask 0x7 requires all three elements to be marked as seen, even though each may be null.
     * Since all three properties are nullable, the values are passed through without casts.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen0: Int,
        consumption: CombustionVehicleConsumptionJsonModelV1?,
        efficiency: CombustionVehicleEfficiencyJsonModelV1?,
        currentFuel: Volume?,
    ) : this(
        consumption.also { seen0.requireElements(0x7, `CombustionEngineJsonModelV1$$serializer`.descriptor) },
        efficiency,
        currentFuel,
    )

    /**
     * The order is consumption, efficiency, then VolumeSerializer for currentFuel. This matches
     * the bits 0 to 2 of the seen mask.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            CombustionVehicleConsumptionJsonModelV1.serializer().asAny(),
            CombustionVehicleEfficiencyJsonModelV1.serializer().asAny(),
            VolumeSerializer.asAny(),
        )
    }
}
