package com.obsatro.sdk.routing.options.calculation

/**
 * The arrival side preference.
 */
@JvmInline
value class ArrivalSidePreference private constructor(
    private val value: Int,
) {
    /**
     * Only these two instances can be created, because the constructor is private; equality
     * compares the wrapped integer.
     */
    companion object {
        /**
         * Uses any side of the road.
         */
        val AnySide = ArrivalSidePreference(0)

        /**
         * If possible, calculates a route that arrives on the curb side of the road.
         */
        val CurbSide = ArrivalSidePreference(1)
    }
}
