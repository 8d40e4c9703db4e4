/*
 * Lists the guidance v1 maneuvers. kotlinx serialization matches each one by its constant name, so
 * renaming a constant changes which JSON value decodes to it.
 */
package com.obsatro.sdk.routing.online.internal

import kotlinx.serialization.Serializable

/**
 * Maneuver of a guidance instruction (guidance v1), as the response names it; the instruction
 * mapper turns it into the instruction type of the route.
 */
@Serializable
enum class Maneuver {
    DEPART,
    ARRIVE,
    ARRIVE_LEFT,
    ARRIVE_RIGHT,
    WAYPOINT_REACHED,
    WAYPOINT_LEFT,
    WAYPOINT_RIGHT,
    STRAIGHT,
    BEAR_LEFT,
    BEAR_RIGHT,
    TURN_LEFT,
    TURN_RIGHT,
    SHARP_LEFT,
    SHARP_RIGHT,
    TURN_AROUND,
    ROUNDABOUT_CROSS,
    ROUNDABOUT_LEFT,
    ROUNDABOUT_RIGHT,
    ROUNDABOUT_BACK,
}
