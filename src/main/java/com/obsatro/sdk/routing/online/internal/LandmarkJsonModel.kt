/*
 * Lists the landmark values a v2 instruction can carry; GuidanceV2Mapper converts them by ordinal,
 * so this order must match its LANDMARKS list.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Landmark at the maneuver of a guidance v2 instruction; one constant per landmark of the route
 * model.
 */
@Serializable
enum class LandmarkJsonModel {
    END_OF_ROAD,
    AT_TRAFFIC_LIGHT,
    ONTO_BRIDGE,
    ON_BRIDGE,
    AFTER_BRIDGE,
    INTO_TUNNEL,
    INSIDE_TUNNEL,
    AFTER_TUNNEL,
}
