/*
 * Selects the Sections list a section lands in; TOLL_ROAD and TOLL share one, and TRAVEL_MODE
 * counts only with mode "other".
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Type of a route section in the response.
 */
@Serializable
enum class SectionTypeJsonModel {
    CAR_TRAIN,
    COUNTRY,
    FERRY,
    MOTORWAY,
    PEDESTRIAN,
    TOLL_ROAD,
    TOLL_VIGNETTE,
    TOLL,
    TRAFFIC,
    TRAVEL_MODE,
    VEHICLE_RESTRICTED,
    TUNNEL,
    CARPOOL,
    URBAN,
    LANES,
    SPEED_LIMIT,
    ROAD_SHIELDS,
    UNPAVED,
    LOW_EMISSION_ZONE,
}
