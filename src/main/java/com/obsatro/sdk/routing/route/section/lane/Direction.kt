/*
 * Enumerates the turn directions a lane can carry, including U-turns to either side.
 */
package com.obsatro.sdk.routing.route.section.lane

enum class Direction {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    RIGHT_U_TURN,
    SLIGHT_LEFT,
    LEFT,
    SHARP_LEFT,
    LEFT_U_TURN,
}
