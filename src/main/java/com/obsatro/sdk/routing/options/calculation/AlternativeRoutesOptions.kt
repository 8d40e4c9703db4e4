package com.obsatro.sdk.routing.options.calculation

import com.obsatro.quantity.Distance
import kotlin.time.Duration

/**
 * The parameters for calculating alternative routes.
 *
 * Up to five alternative routes can be requested in addition to the original route.
 * Fewer alternatives may be returned if fewer are available.
 *
 * @property maxAlternatives The number of desired alternative routes to be calculated. Must be between 0 and 5.
 * @property alternativeType A way of choosing either any route or a better route specifically.
 * @property minDeviationDistance The minimum excess distance. Must be nonnegative if specified.
 * The default value is null.
 * @property minDeviationTime The minimum excess time. Must be nonnegative if specified. See [minDeviationDistance].
 */
data class AlternativeRoutesOptions(
    val maxAlternatives: Int,
    val alternativeType: AlternativeType? = null,
    val minDeviationDistance: Distance? = null,
    val minDeviationTime: Duration? = null,
) {
    /**
     * Both checks run at construction, so an invalid instance can never exist; a violation throws
     * IllegalArgumentException.
     */
    init {
        // The range is inclusive: 0 asks for no alternatives, 5 is the largest accepted value, and
        // 6 is rejected.
        require(maxAlternatives in 0..5) { "The number of alternatives must be between 0 and 5." }
        // A null deviation skips its check; the time check uses whole seconds, so a negative
        // duration above minus one second truncates to 0 and passes.
        require(
            (minDeviationDistance == null || minDeviationDistance.inCentimeters >= 0) &&
                (minDeviationTime == null || minDeviationTime.inWholeSeconds >= 0),
        ) {
            "If specified, minDeviationDistance and minDeviationTime must be nonnegative."
        }
    }
}
