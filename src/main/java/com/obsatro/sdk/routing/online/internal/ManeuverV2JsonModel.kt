/*
 * Lists the v2 maneuvers. GuidanceV2Mapper gives most of them their own instruction type, sends
 * TURN to its fallback turn branch and treats ARRIVE and WAYPOINT as leg ends.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Maneuver of a guidance v2 instruction.
 */
@Serializable
enum class ManeuverV2JsonModel {
    DEPART,
    ARRIVE,
    WAYPOINT,
    TURN,
    ROUNDABOUT,
    EXIT_ROUNDABOUT,
    FORK,
    MERGE,
    EXIT_HIGHWAY,
    SWITCH_HIGHWAY,
    TURN_AROUND_WHEN_POSSIBLE,
    TOLLGATE,
    BORDER_CROSSING,
}
