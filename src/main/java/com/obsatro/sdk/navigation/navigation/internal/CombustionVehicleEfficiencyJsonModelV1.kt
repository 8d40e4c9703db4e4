/*
 * Stores the efficiency of a combustion engine for a resume snapshot: optional efficiencies for
 * velocity and altitude changes and the fuel's energy density. It is built through the seen-mask
 * constructor with the companion's element serializers.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.EnergyDensity
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`CombustionVehicleEfficiencyJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The efficiency of the combustion engine.
 */
@Serializable(with = `CombustionVehicleEfficiencyJsonModelV1$$serializer`::class)
class CombustionVehicleEfficiencyJsonModelV1 internal constructor(
    val velocityChange: VelocityChangeEfficiency?,
    val altitudeChange: AltitudeChangeEfficiencyJsonModelV1?,
    val fuelEnergyDensity: EnergyDensity,
) {
    /**
     * Mask 0x7 covers all three elements, but only fuelEnergyDensity is non-null. Its cast is
     * therefore the only one here, and it throws if the density was left null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen0: Int,
        velocityChange: VelocityChangeEfficiency?,
        altitudeChange: AltitudeChangeEfficiencyJsonModelV1?,
        fuelEnergyDensity: EnergyDensity?,
    ) : this(
        velocityChange.also { seen0.requireElements(0x7, `CombustionVehicleEfficiencyJsonModelV1$$serializer`.descriptor) },
        altitudeChange,
        fuelEnergyDensity as EnergyDensity,
    )

    /**
     * Index 0 is the velocity-change model, index 1 the altitude-change model and index 2
     * EnergyDensitySerializer, in the order of the constructor parameters.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            VelocityChangeEfficiency.serializer().asAny(),
            AltitudeChangeEfficiencyJsonModelV1.serializer().asAny(),
            EnergyDensitySerializer.asAny(),
        )
    }
}
