package com.obsatro.sdk.map.display.route

import com.obsatro.quantity.Distance

/**
 * A route instruction.
 */
public class Instruction(
    /**
     * The offset of the instruction along the route's [Route.geometry].
     */
    public val routeOffset: Distance = Distance.ZERO,

    /**
     * The length of the instruction.
     */
    public val length: Distance = DEFAULT_MANEUVER_LENGTH,

    /**
     * Instructs the renderer to combine this instruction with the next one.
     */
    public val combineWithNext: Boolean = false,
) {
    /**
     * Internal helpers for sizing maneuver arrows; the default also serves as the minimum arrow
     * length.
     */
    internal companion object {
        /**
         * Default maneuver arrow length.
         */
        val DEFAULT_MANEUVER_LENGTH = Distance.meters(20.0)

        /**
         * Ensures minimum maneuver arrow length.
         *
         * @param length The initial length of the arrow.
         * @return The adjusted arrow length.
         */
        fun adjustLength(length: Distance): Distance {
            // Adds 10 m to the given length and never returns less than the 20 m default, e.g. 5 m
            // gives 20 m and 30 m gives 40 m. Sub-meter parts are dropped before the addition.
            val adjustedLength = kotlin.math.max(length.inWholeMeters + 10, DEFAULT_MANEUVER_LENGTH.inWholeMeters)
            return Distance.meters(adjustedLength)
        }
    }
}
