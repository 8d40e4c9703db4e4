package com.obsatro.sdk.routing.options.calculation

/**
 * The way of choosing either any route or a better one specifically.
 */
@JvmInline
value class AlternativeType private constructor(
    private val value: Int,
) {
    /**
     * The constructor is private, so these two constants are the only possible values; the wrapped
     * integers are not visible outside the class.
     */
    companion object {
        /**
         * Any alternative route that meets the conditions defined by maxAlternatives, minDeviationDistance and minDeviationTime.
         */
        val AnyRoute = AlternativeType(0)

        /**
         * An alternative route that meets the conditions set by maxAlternatives, minDeviationTime, and minDeviationDistance
         * and is also a better route.
         */
        val BetterRoute = AlternativeType(1)
    }
}
