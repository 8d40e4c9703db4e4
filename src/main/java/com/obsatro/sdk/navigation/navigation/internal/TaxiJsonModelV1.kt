/*
 * Describes a taxi as a planning vehicle in serializable form: an optional top speed, engines,
 * dimensions and model id, plus a commercial flag. It is one of the VehicleJsonModelV1 kinds.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.TaxiJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * A taxi, as the vehicle of the planning.
 */
@Serializable(with = TaxiJsonModelV1Serializer::class)
class TaxiJsonModelV1 internal constructor(
    val maxSpeed: Speed?,
    val isCommercial: Boolean,
    val electricEngine: ElectricEngineJsonModelV1?,
    val combustionEngine: CombustionEngineJsonModelV1?,
    val dimensions: VehicleDimensionsJsonModelV1?,
    val modelId: String?,
) : VehicleJsonModelV1 {
    /**
     * 0x3f sets one bit for each of the six values. Every parameter already has its property's
     * type, so nothing is cast and nulls pass straight through.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        maxSpeed: Speed?,
        isCommercial: Boolean,
        electricEngine: ElectricEngineJsonModelV1?,
        combustionEngine: CombustionEngineJsonModelV1?,
        dimensions: VehicleDimensionsJsonModelV1?,
        modelId: String?,
    ) : this(
        maxSpeed.also { seenMask.requireElements(0x3f, TaxiJsonModelV1Serializer.descriptor) },
        isCommercial,
        electricEngine,
        combustionEngine,
        dimensions,
        modelId,
    )
}
