package com.obsatro.sdk.routing.route

/**
 * Provides additional information about the reason the route was computed.
 */
@JvmInline
value class ComputedAs private constructor(private val value: Int) {

    /**
     * Matches by value equality on the wrapped Int, so any value other than 0 or 1 prints as
     * "Invalid"; the private constructor keeps outside code from creating such values.
     */
    override fun toString(): String = when (this) {
        Primary -> "Primary"
        PathAlternative -> "PathAlternative"
        else -> "Invalid"
    }

    /**
     * New constants need a distinct Int and a matching branch in toString, or they will print as
     * "Invalid".
     */
    companion object {

        /**
         * The route was computed to be the primary route for the corresponding instructions.
         * Instructions received after calling `requestRouteDeviation` or `performRouteDeviation`
         * will have primary as one of the possible values.
         */
        val Primary = ComputedAs(0)

        /**
         * The route was computed to be one of the possible alternative path to the primary route.
         */
        val PathAlternative = ComputedAs(1)
    }
}
