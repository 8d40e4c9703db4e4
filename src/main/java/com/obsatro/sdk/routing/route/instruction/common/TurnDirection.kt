package com.obsatro.sdk.routing.route.instruction.common

/**
 * Direction of a turn during navigation along a [Route].
 */
@JvmInline
value class TurnDirection private constructor(private val direction: Int) {

    /**
     * The same Int layout as QuantizedTurnAngle: 0 straight, 1 to 3 right, 4 to 6 left, 7 turn
     * around. The two types stay distinct, so one cannot be passed where the other is expected.
     */
    companion object {

        /**
         * Go straight.
         */
        val GoStraight: TurnDirection = TurnDirection(0)

        /**
         * Bear right.
         */
        val BearRight: TurnDirection = TurnDirection(1)

        /**
         * Turn right.
         */
        val TurnRight: TurnDirection = TurnDirection(2)

        /**
         * Sharp right.
         */
        val SharpRight: TurnDirection =
            TurnDirection(3)

        /**
         * Bear left.
         */
        val BearLeft: TurnDirection = TurnDirection(4)

        /**
         * Turn left.
         */
        val TurnLeft: TurnDirection = TurnDirection(5)

        /**
         * Sharp left.
         */
        val SharpLeft: TurnDirection =
            TurnDirection(6)

        /**
         * Turn around.
         */
        val TurnAround: TurnDirection =
            TurnDirection(7)
    }
}
