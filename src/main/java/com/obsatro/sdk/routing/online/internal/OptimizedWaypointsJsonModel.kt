/*
 * Decodes one result of waypoint optimization: a waypoint's index as sent and its index in the
 * optimized order.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`OptimizedWaypointsJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * Where a waypoint given at [providedIndex] ended up after waypoint optimization.
 */
@Serializable(with = `OptimizedWaypointsJsonModel$$serializer`::class)
class OptimizedWaypointsJsonModel(
    val providedIndex: Int,
    val optimizedIndex: Int,
) {
    /**
     * Mask 0x3 sets bits 0 and 1, the two elements without defaults; checkSeen gets it with seen
     * before the values are used.
     */
    internal constructor(seen: Int, providedIndex: Int, optimizedIndex: Int) : this(
        providedIndex.also { checkSeen(seen, 0x3, `OptimizedWaypointsJsonModel$$serializer`.descriptor) },
        optimizedIndex,
    )
}
