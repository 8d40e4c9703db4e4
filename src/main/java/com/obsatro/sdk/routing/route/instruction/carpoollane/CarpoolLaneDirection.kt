package com.obsatro.sdk.routing.route.instruction.carpoollane

/**
 * Defines carpool lane direction.
 */
@JvmInline
public value class CarpoolLaneDirection private constructor(private val value: Int) {

    /**
     * The constructor is private, so these four are the only instances. Equality compares the
     * wrapped Int, so any new constant needs an unused value.
     */
    public companion object {

        /**
         * Carpool lane is entered on the left.
         */
        public val EnterOnLeft: CarpoolLaneDirection = CarpoolLaneDirection(0)

        /**
         * Carpool lane is entered on the right.
         */
        public val EnterOnRight: CarpoolLaneDirection = CarpoolLaneDirection(1)

        /**
         * Carpool lane is exited on the left.
         */
        public val ExitOnLeft: CarpoolLaneDirection = CarpoolLaneDirection(2)

        /**
         * Carpool lane is exited on the right.
         */
        public val ExitOnRight: CarpoolLaneDirection = CarpoolLaneDirection(3)
    }
}
