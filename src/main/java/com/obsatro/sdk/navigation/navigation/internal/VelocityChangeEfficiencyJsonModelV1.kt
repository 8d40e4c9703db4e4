package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.VelocityChangeEfficiencyJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * The efficiency of the engine accelerating and decelerating.
 */
@Serializable(with = VelocityChangeEfficiencyJsonModelV1Serializer::class)
class VelocityChangeEfficiency internal constructor(
    val acceleration: Ratio,
    val deceleration: Ratio,
) {
}
