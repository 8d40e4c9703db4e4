/*
 * Describes a pedestrian by its maximum speed, as a VehicleJsonModelV1 serialized through
 * PedestrianJsonModelV1Serializer.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.PedestrianJsonModelV1Serializer
import kotlinx.serialization.Serializable

/**
 * A pedestrian, as the vehicle of the planning.
 */
@Serializable(with = PedestrianJsonModelV1Serializer::class)
class PedestrianJsonModelV1 internal constructor(
    val maxSpeed: Speed,
) : VehicleJsonModelV1 {
    /**
     * seenMask is checked with 0x1, the single bit for maxSpeed, before the nullable speed is cast
     * to Speed.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        maxSpeed: Speed?,
    ) : this(
        maxSpeed.also { seenMask.requireElements(0x1, PedestrianJsonModelV1Serializer.descriptor) } as Speed,
    )
}
