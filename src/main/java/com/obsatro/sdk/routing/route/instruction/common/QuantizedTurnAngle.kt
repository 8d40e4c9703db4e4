/*
 * Represents a turn angle as one of eight fixed steps by wrapping an Int in an inline value class.
 * The private constructor limits values to the companion's constants, which compare equal only
 * when their Ints match.
 */
package com.obsatro.sdk.routing.route.instruction.common

/**
 * Quantized turn angle along a route.
 */
@JvmInline
value class QuantizedTurnAngle private constructor(private val direction: Int) {

    /**
     * Right-hand angles take codes 1 to 3 and left-hand ones 4 to 6, between GoStraight at 0 and
     * Back at 7; any new constant needs its own distinct code.
     */
    companion object {

        /**
         * Go straight.
         */
        val GoStraight: QuantizedTurnAngle = QuantizedTurnAngle(0)

        /**
         * Slight right.
         */
        val SlightRight: QuantizedTurnAngle =
            QuantizedTurnAngle(1)

        /**
         * Right.
         */
        val Right: QuantizedTurnAngle =
            QuantizedTurnAngle(2)

        /**
         * Sharp right.
         */
        val SharpRight: QuantizedTurnAngle =
            QuantizedTurnAngle(3)

        /**
         * Slight left.
         */
        val SlightLeft: QuantizedTurnAngle =
            QuantizedTurnAngle(4)

        /**
         * Left.
         */
        val Left: QuantizedTurnAngle =
            QuantizedTurnAngle(5)

        /**
         * Sharp left.
         */
        val SharpLeft: QuantizedTurnAngle =
            QuantizedTurnAngle(6)

        /**
         * Back.
         */
        val Back: QuantizedTurnAngle = QuantizedTurnAngle(7)
    }
}
