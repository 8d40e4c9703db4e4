package com.obsatro.sdk.routing.route.instruction.common

/**
 * Landmark encountered during navigation along a route.
 */
@JvmInline
value class Landmark private constructor(private val type: Int) {

    /**
     * Only these eight values can exist because the constructor is private; the wrapped Int runs 0
     * to 7, and two Landmark values are equal exactly when those Ints match.
     */
    companion object {

        /**
         * End of Road.
         */
        val EndOfRoad: Landmark = Landmark(0)

        /**
         * At traffic lights.
         */
        val AtTrafficLight: Landmark = Landmark(1)

        /**
         * Onto bridge.
         */
        val OntoBridge: Landmark = Landmark(2)

        /**
         * On bridge.
         */
        val OnBridge: Landmark = Landmark(3)

        /**
         * After bridge.
         */
        val AfterBridge: Landmark = Landmark(4)

        /**
         * Into tunnel.
         */
        val IntoTunnel: Landmark = Landmark(5)

        /**
         * Inside tunnel.
         */
        val InsideTunnel: Landmark = Landmark(6)

        /**
         * After tunnel.
         */
        val AfterTunnel: Landmark = Landmark(7)
    }
}
