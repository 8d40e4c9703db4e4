package com.obsatro.sdk.routing.route.instruction.merge

/**
 * Sides for merge instructions.
 */
enum class MergeSide {

    /** Side to merge to the left lane */
    TO_LEFT_LANE,

    /** Side to merge to the right lane */
    TO_RIGHT_LANE,
}
