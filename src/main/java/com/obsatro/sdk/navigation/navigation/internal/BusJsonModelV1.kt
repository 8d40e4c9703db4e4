/*
 * Describes a bus as the planning vehicle in a navigation resume snapshot, and it implements
 * VehicleJsonModelV1. Its serializer builds it through the seen-mask constructor, passing every
 * element as a value plus a mask of the elements seen. The companion lists the child serializers
 * in that same element order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.BusJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A bus, as the vehicle of the planning.
 */
@Serializable(with = BusJsonModelV1Serializer::class)
class BusJsonModelV1 internal constructor(
    val maxSpeed: Speed?,
    val isCommercial: Boolean,
    val electricEngine: ElectricEngineJsonModelV1?,
    val combustionEngine: CombustionEngineJsonModelV1?,
    val dimensions: VehicleDimensionsJsonModelV1?,
    val modelId: String?,
) : VehicleJsonModelV1 {
    /**
     * 0x3f sets the low six bits, so the mask check names all six elements, the nullable ones too.
     * It runs inside `also` on maxSpeed, so it comes before the other arguments. No casts are
     * needed because every parameter already has its property's type.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        i: Int,
        maxSpeed: Speed?,
        isCommercial: Boolean,
        electricEngine: ElectricEngineJsonModelV1?,
        combustionEngine: CombustionEngineJsonModelV1?,
        dimensions: VehicleDimensionsJsonModelV1?,
        modelId: String?,
    ) : this(
        maxSpeed.also { i.requireElements(0x3f, BusJsonModelV1Serializer.descriptor) },
        isCommercial,
        electricEngine,
        combustionEngine,
        dimensions,
        modelId,
    )

    /**
     * The entries follow constructor order, from index 0 for maxSpeed to index 5 for modelId. Each
     * index matches the bit that element has in the seen mask, so the order must change together
     * with the parameters.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            SpeedSerializer.asAny(),
            Boolean.serializer().asAny(),
            ElectricEngineJsonModelV1.serializer().asAny(),
            CombustionEngineJsonModelV1.serializer().asAny(),
            VehicleDimensionsJsonModelV1.serializer().asAny(),
            String.serializer().asAny(),
        )
    }
}
