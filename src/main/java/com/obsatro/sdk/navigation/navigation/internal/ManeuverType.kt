/*
 * Lists the maneuver kinds. ManeuverRuleSet keys disallowedForInstructionBuilder by them, so a
 * kind absent from that map simply has no entry there.
 */
package com.obsatro.sdk.navigation.navigation.internal

/**
 * The maneuver an instruction asks for, one per kind of route instruction, as announcement rules
 * tell them apart.
 */
internal enum class ManeuverType {
    ARRIVAL,
    DEPARTURE,
    BORDER_CROSSING,
    ENTER_AUTO_TRANSPORT,
    EXIT_AUTO_TRANSPORT,
    ENTER_CARPOOL_LANE,
    EXIT_CARPOOL_LANE,
    EXIT_HIGHWAY,
    EXIT_ROUNDABOUT,
    FOLLOW,
    FORK,
    MANDATORY_TURN,
    MERGE,
    ROUNDABOUT,
    SWITCH_HIGHWAY,
    TOLLGATE,
    TURN_AROUND_WHEN_POSSIBLE,
    TURN,
    WAYPOINT,
}
