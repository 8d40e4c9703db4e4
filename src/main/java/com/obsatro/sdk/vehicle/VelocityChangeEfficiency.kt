package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Ratio

/**
 * The efficiency factors for the vehicle when changing velocity from/to stationary.
 */
data class VelocityChangeEfficiency internal constructor(

    /**
     * The acceleration efficiency is a powerloss that occurs whilst the vehicle accelerates from
     * a stationary state up to the requested speed.
     */
    val acceleration: Ratio,

    /**
     * The deceleration efficiency is a powerloss that occurs whilst the vehicle
     * decelerates from the requested speed down to a stationary state.
     */
    val deceleration: Ratio
) {
    init {
        // Both factors must be nonnegative and their product at most one. For example, 0.8 and 1.2
        // give 0.96 and pass, while 1.1 and 1.0 give 1.1 and throw IllegalArgumentException when
        // constructed.
        require(acceleration >= Ratio.ZERO && deceleration >= Ratio.ZERO &&
            (acceleration * deceleration) <= Ratio.unitRange(1)) {
            "If specified, acceleration and deceleration efficiency must be nonnegative and " +
                "their product must be less than or equal to 1."
        }
    }
}
