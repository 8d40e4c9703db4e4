/*
 * Stores a bicycle as the planning vehicle, described by its maximum speed.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.`BicycleJsonModelV1$$serializer`
import kotlinx.serialization.Serializable

/**
 * A bicycle, as the vehicle of the planning.
 */
@Serializable(with = `BicycleJsonModelV1$$serializer`::class)
class BicycleJsonModelV1 internal constructor(
    val maxSpeed: Speed,
) : VehicleJsonModelV1 {
    /**
     * 0x1 names the single element. The mask call runs first, then the cast throws if maxSpeed is
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        maxSpeed: Speed?,
    ) : this(
        maxSpeed.also { seen.requireElements(0x1, `BicycleJsonModelV1$$serializer`.descriptor) } as Speed,
    )
}
