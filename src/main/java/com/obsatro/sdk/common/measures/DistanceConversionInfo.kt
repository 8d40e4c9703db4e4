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
)
