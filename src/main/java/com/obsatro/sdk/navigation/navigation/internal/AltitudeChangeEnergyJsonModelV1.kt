/*
 * Stores the climbing consumption and descending recuperation forces of an electric vehicle model,
 * and decoding goes through the seen-mask constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Force
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`AltitudeChangeEnergyJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * The energy the electric engine spends climbing and recovers descending.
 */
@Serializable(with = `AltitudeChangeEnergyJsonModelV1$$serializer`::class)
class AltitudeChangeEnergyJsonModelV1 internal constructor(
    val consumptionForAltitudeGain: Force,
    val recuperationForAltitudeLoss: Force,
) {
    /**
     * 0x3 names both elements. The mask call is attached to the first argument, so it comes before
     * the two casts to Force, either of which throws on null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        consumptionForAltitudeGain: Force?,
        recuperationForAltitudeLoss: Force?,
    ) : this(
        consumptionForAltitudeGain.also { seen.requireElements(0x3, `AltitudeChangeEnergyJsonModelV1$$serializer`.descriptor) } as Force,
        recuperationForAltitudeLoss as Force,
    )
}
