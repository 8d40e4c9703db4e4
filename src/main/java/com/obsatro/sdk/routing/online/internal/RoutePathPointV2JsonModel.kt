/*
 * Decodes one path point after a guidance v2 maneuver; point is required, and distance and travel
 * time default to zero.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * A point of the path after a guidance v2 maneuver.
 */
@Serializable(with = RoutePathPointV2JsonModelSerializer::class)
class RoutePathPointV2JsonModel(
    val point: GeoPointJsonModel,
    val distanceInMeters: Int = 0,
    val travelTimeInSeconds: Int = 0,
) {
    /**
     * Mask 0x1 covers point alone; checkSeen runs before the !! asserts it, and the two counts
     * pass through as given.
     */
    internal constructor(seen: Int, point: GeoPointJsonModel?, distanceInMeters: Int, travelTimeInSeconds: Int) : this(
        point.also { checkSeen(seen, 0x1, RoutePathPointV2JsonModelSerializer.descriptor) }!!,
        distanceInMeters,
        travelTimeInSeconds,
    )
}
