/*
 * Builds the distance formatting ranges for metric, US imperial and UK imperial units, and each
 * call returns a new list. Every list runs from zero up to Double.MAX_VALUE, and each range's
 * upper bound equals the next range's lower bound. The two imperial lists share their mile ranges
 * and differ only in the range below 0.1 mile.
 */
package com.obsatro.sdk.navigation.ui.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.measures.DistanceConversionInfo
import com.obsatro.sdk.common.measures.DistanceFormattingRange

/**
 * How the navigation views format distances, per unit system: short distances in meters, feet or
 * yards, longer ones in kilometers or miles with one decimal, long ones in whole kilometers or
 * miles. The first range that holds a distance (in meters) is used.
 */
internal object DistanceFormatConfig {

    /**
     * Converts mile thresholds into the meters the ranges are expressed in; for example, 0.1 mile
     * is 160.9344 m.
     */
    private const val METERS_PER_MILE = 1_609.344

    fun metricFormats(): List<DistanceFormattingRange> = listOf(
        DistanceFormattingRange(0.0..1_000.0, DistanceConversionInfo(step = 10.0, outputUnit = Distance.Unit.Meters)),
        DistanceFormattingRange(
            1_000.0..10_000.0,
            DistanceConversionInfo(step = 0.1, outputUnit = Distance.Unit.Kilometers, skipDecimalPointIfWholeNumber = true),
        ),
        DistanceFormattingRange(10_000.0..Double.MAX_VALUE, DistanceConversionInfo(step = 1.0, outputUnit = Distance.Unit.Kilometers)),
    )

    fun usImperialFormats(): List<DistanceFormattingRange> = imperialFormats(
        DistanceFormattingRange(0.0..0.1 * METERS_PER_MILE, DistanceConversionInfo(step = 50.0, outputUnit = Distance.Unit.Feet)),
    )

    fun ukImperialFormats(): List<DistanceFormattingRange> = imperialFormats(
        DistanceFormattingRange(0.0..0.1 * METERS_PER_MILE, DistanceConversionInfo(step = 10.0, outputUnit = Distance.Unit.Yards)),
    )

    /**
     * The short range comes first. A distance of exactly 160.9344 m lies in both the short range
     * and the first mile range, and it goes to the short one because the first match wins.
     */
    private fun imperialFormats(shortDistances: DistanceFormattingRange) = listOf(
        shortDistances,
        DistanceFormattingRange(
            0.1 * METERS_PER_MILE..10 * METERS_PER_MILE,
            DistanceConversionInfo(step = 0.1, outputUnit = Distance.Unit.Miles, skipDecimalPointIfWholeNumber = true),
        ),
        DistanceFormattingRange(10 * METERS_PER_MILE..Double.MAX_VALUE, DistanceConversionInfo(step = 1.0, outputUnit = Distance.Unit.Miles)),
    )
}
