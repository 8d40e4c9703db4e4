/*
 * Holds a motorcycle vehicle for the snapshot: optional max speed, commercial flag, optional
 * engines and dimensions, and model id. MotorcycleJsonModelV1Serializer builds it through the
 * seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.MotorcycleJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * A motorcycle, as the vehicle of the planning.
 */
@Serializable(with = MotorcycleJsonModelV1Serializer::class)
class MotorcycleJsonModelV1 internal constructor(
    val maxSpeed: Speed?,
    val isCommercial: Boolean,
    val electricEngine: ElectricEngineJsonModelV1?,
    val combustionEngine: CombustionEngineJsonModelV1?,
    val dimensions: VehicleDimensionsJsonModelV1?,
    val modelId: String?,
) : VehicleJsonModelV1 {
    /**
     * 0x3f sets six bits, one per element. Every field here is nullable or a Boolean, so unlike
     * the other models nothing is cast, and the mask check is the constructor's only extra work.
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
        maxSpeed.also { seenMask.requireElements(0x3f, MotorcycleJsonModelV1Serializer.descriptor) },
        isCommercial,
        electricEngine,
        combustionEngine,
        dimensions,
        modelId,
    )
}
