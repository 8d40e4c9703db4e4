package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Ratio

/**
 * Represents the data required to specify how efficiency is different due to altitude gains and losses.
 *
 * @property uphill Energy efficiency when driving uphill.
 * @property downhill Energy efficiency when driving downhill.
 */
data class AltitudeChangeEfficiency internal constructor(
    val uphill: Ratio,
    val downhill: Ratio,
) {
    init {
        // The product may be at most one, so a gain on one side must be offset on the other:
        // uphill 0.5 with downhill 2.0 passes, but 0.8 with 2.0 fails.
        require(uphill >= Ratio.ZERO && downhill >= Ratio.ZERO && (uphill * downhill) <= Ratio.unitRange(1)) {
            "If specified, uphill and downhill efficiency must be nonnegative and their product must be less than or equal to 1."
        }
    }
}
