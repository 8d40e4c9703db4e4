/*
 * Carries the electric engine part of a vehicle as a resume snapshot stores it: four optional
 * sub-models. Each sub-model is serialized with the entry at its index in the companion table and
 * rebuilt through the mask-taking constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricEngineJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The electric engine of the vehicle.
 */
@Serializable(with = ElectricEngineJsonModelV1Serializer::class)
class ElectricEngineJsonModelV1 internal constructor(
    val consumption: ElectricVehicleConsumptionJsonModelV1?,
    val efficiency: ElectricVehicleEfficiencyJsonModelV1?,
    val chargeLevel: ChargeLevelJsonModelV1?,
    val chargingParameters: ChargingParametersJsonModelV1?,
) {
    /**
     * 0xf sets four low bits, one per element, so the check inside the first argument's also
     * covers all four even though each may be null. No argument needs a cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask: Int,
        consumption: ElectricVehicleConsumptionJsonModelV1?,
        efficiency: ElectricVehicleEfficiencyJsonModelV1?,
        chargeLevel: ChargeLevelJsonModelV1?,
        chargingParameters: ChargingParametersJsonModelV1?,
    ) : this(
        consumption.also { bitMask.requireElements(0xf, ElectricEngineJsonModelV1Serializer.descriptor) },
        efficiency,
        chargeLevel,
        chargingParameters,
    )

    /**
     * Order matches the constructor: consumption, efficiency, charge level, charging parameters.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            ElectricVehicleConsumptionJsonModelV1.serializer().asAny(),
            ElectricVehicleEfficiencyJsonModelV1.serializer().asAny(),
            ChargeLevelJsonModelV1.serializer().asAny(),
            ChargingParametersJsonModelV1.serializer().asAny(),
        )
    }
}
