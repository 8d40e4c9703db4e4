package com.obsatro.sdk.routing.route.instruction.common

/**
 * Exit direction from an Itinerary Point during navigation along a [Route].
 */
enum class ExitDirection {

    /**
     * Left.
     */
    LEFT,

    /**
     * Right.
     */
    RIGHT
}
