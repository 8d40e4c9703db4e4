/*
 * Wraps an Int in an inline value class to name a fixed set of relative positions; the private
 * constructor leaves the companion's constants as the only values callers can obtain.
 */
package com.obsatro.sdk.routing.route.instruction.common

/**
 * Relative position of an itinerary point during navigation along a route.
 */
@JvmInline
value class ItineraryPointRelativePosition private constructor(private val value: Int) {

    /**
     * Each constant holds a distinct Int, so equality checks on the wrapped value tell them apart.
     */
    companion object {

        /**
         * Undetermined.
         */
        val Undetermined: ItineraryPointRelativePosition =
            ItineraryPointRelativePosition(0)
        /**
         * Left.
         */
        val Left: ItineraryPointRelativePosition =
            ItineraryPointRelativePosition(1)
        /**
         * Right.
         */
        val Right: ItineraryPointRelativePosition =
            ItineraryPointRelativePosition(2)
        /**
         * Ahead.
         */
        val Ahead: ItineraryPointRelativePosition =
            ItineraryPointRelativePosition(3)
    }
}
