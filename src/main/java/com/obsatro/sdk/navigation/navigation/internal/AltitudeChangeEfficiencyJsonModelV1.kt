/*
 * Stores the uphill and downhill efficiency ratios of a snapshot's vehicle model, both needed when
 * decoded.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`AltitudeChangeEfficiencyJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * The efficiency of the engine uphill and downhill.
 */
@Serializable(with = `AltitudeChangeEfficiencyJsonModelV1$$serializer`::class)
class AltitudeChangeEfficiencyJsonModelV1 internal constructor(
    val uphill: Ratio,
    val downhill: Ratio,
) {
    /**
     * 0x3 covers both elements. The mask call runs first, then each value is cast to Ratio, so a
     * null for either throws.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        uphill: Ratio?,
        downhill: Ratio?,
    ) : this(
        uphill.also { seen.requireElements(0x3, `AltitudeChangeEfficiencyJsonModelV1$$serializer`.descriptor) } as Ratio,
        downhill as Ratio,
    )
}
