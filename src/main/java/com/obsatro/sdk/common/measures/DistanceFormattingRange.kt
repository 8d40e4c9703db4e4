package com.obsatro.sdk.common.measures

import kotlin.ranges.ClosedRange

/**
 * Class supplies formatting information for a specific range.
 *
 * @property range the range for which the properties are valid.
 * @property conversionInfo conversion information for the unit used within the given range.
 */
data class DistanceFormattingRange(
    val range: ClosedRange<Double>,
    val conversionInfo: DistanceConversionInfo
)
