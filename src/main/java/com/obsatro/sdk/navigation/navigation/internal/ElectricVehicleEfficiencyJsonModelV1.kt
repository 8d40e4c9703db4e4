/*
 * Groups three optional efficiency sub-models of an electric engine, for velocity change, altitude
 * change and altitude-change energy, as a resume snapshot stores them. The companion table gives
 * the serializer for each by position.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ElectricVehicleEfficiencyJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The efficiency of the electric engine.
 */
@Serializable(with = ElectricVehicleEfficiencyJsonModelV1Serializer::class)
class ElectricVehicleEfficiencyJsonModelV1 internal constructor(
    val velocityChange: VelocityChangeEfficiency?,
    val altitudeChange: AltitudeChangeEfficiencyJsonModelV1?,
    val altitudeChangeEnergy: AltitudeChangeEnergyJsonModelV1?,
) {
    /**
     * 0x7 sets three low bits, one per element, so all three are named in the check although any
     * may be null. The check runs before construction, and nothing needs a cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask: Int,
        velocityChange: VelocityChangeEfficiency?,
        altitudeChange: AltitudeChangeEfficiencyJsonModelV1?,
        altitudeChangeEnergy: AltitudeChangeEnergyJsonModelV1?,
    ) : this(
        velocityChange.also { bitMask.requireElements(0x7, ElectricVehicleEfficiencyJsonModelV1Serializer.descriptor) },
        altitudeChange,
        altitudeChangeEnergy,
    )

    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            VelocityChangeEfficiency.serializer().asAny(),
            AltitudeChangeEfficiencyJsonModelV1.serializer().asAny(),
            AltitudeChangeEnergyJsonModelV1.serializer().asAny(),
        )
    }
}
