/*
 * Holds a truck as the planning vehicle in serializable form, implementing VehicleJsonModelV1: its
 * speed limit, commercial flag, optional engines, dimensions and model id, hazmat classes and
 * tunnel restriction code. Its serializer builds it through the seen-mask constructor. That
 * constructor checks the mask and casts the decoded set, and fieldSerializers gives each element's
 * serializer in constructor order.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`TruckJsonModelV1$$serializer`
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer

/**
 * A truck, as the vehicle of the planning.
 */
@Serializable(with = `TruckJsonModelV1$$serializer`::class)
class TruckJsonModelV1 internal constructor(
    val maxSpeed: Speed?,
    val isCommercial: Boolean,
    val electricEngine: ElectricEngineJsonModelV1?,
    val combustionEngine: CombustionEngineJsonModelV1?,
    val dimensions: VehicleDimensionsJsonModelV1?,
    val modelId: String?,
    val hazmatClasses: Set<HazmatClass>,
    val adrTunnelRestrictionCode: AdrTunnelRestrictionCode?,
) : VehicleJsonModelV1 {
    /**
     * 0xff sets bits 0 to 7, one per element, so all eight must be marked in seen, even the
     * nullable ones. Only hazmatClasses needs a cast. The cast to Set<HazmatClass> is unchecked,
     * so element types are not verified here, and a null set throws.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        maxSpeed: Speed?,
        isCommercial: Boolean,
        electricEngine: ElectricEngineJsonModelV1?,
        combustionEngine: CombustionEngineJsonModelV1?,
        dimensions: VehicleDimensionsJsonModelV1?,
        modelId: String?,
        hazmatClasses: Set<*>?,
        adrTunnelRestrictionCode: AdrTunnelRestrictionCode?,
    ) : this(
        maxSpeed.also { seen.requireElements(0xff, `TruckJsonModelV1$$serializer`.descriptor) },
        isCommercial,
        electricEngine,
        combustionEngine,
        dimensions,
        modelId,
        hazmatClasses as Set<HazmatClass>,
        adrTunnelRestrictionCode,
    )

    /**
     * The order must match the constructor. Index 6 wraps HazmatClassSerializer in a SetSerializer
     * to match the Set<HazmatClass> field.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            SpeedSerializer.asAny(),
            Boolean.serializer().asAny(),
            ElectricEngineJsonModelV1.serializer().asAny(),
            CombustionEngineJsonModelV1.serializer().asAny(),
            VehicleDimensionsJsonModelV1.serializer().asAny(),
            String.serializer().asAny(),
            SetSerializer(HazmatClassSerializer).asAny(),
            AdrTunnelRestrictionCodeSerializer.asAny(),
        )
    }
}
