/*
 * Decodes one progress point of a route; all three values are required.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`ProgressJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * One progress point of a route: the travel time and distance from the route start up to the
 * geometry point [pointIndex].
 */
@Serializable(with = `ProgressJsonModel$$serializer`::class)
class ProgressJsonModel(
    val pointIndex: Int,
    val travelTimeInSeconds: Int,
    val distanceInMeters: Int,
) {
    /**
     * Mask 0x7 sets bits 0 to 2, one per element, as none has a default.
     */
    internal constructor(seen: Int, pointIndex: Int, travelTimeInSeconds: Int, distanceInMeters: Int) : this(
        pointIndex.also { checkSeen(seen, 0x7, `ProgressJsonModel$$serializer`.descriptor) },
        travelTimeInSeconds,
        distanceInMeters,
    )
}
