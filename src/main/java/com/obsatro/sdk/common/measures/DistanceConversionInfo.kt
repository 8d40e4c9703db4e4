package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance

/**
 * Step is the rounding granularity in outputUnit; the flag drops ".0" when a fractional-step
 * result is whole.
 */
data class DistanceConversionInfo(
    val step: Double,
    val outputUnit: Distance.Unit,
    val skipDecimalPointIfWholeNumber: Boolean = false,
) {
    /** The scale ranges of the map name the step maxDistance and the output unit unit. */
    constructor(maxDistance: Double, unit: Distance.Unit) : this(step = maxDistance, outputUnit = unit)
}
