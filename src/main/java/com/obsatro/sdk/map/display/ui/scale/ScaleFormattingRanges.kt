/*
 * Eight-entry formatting tables for the metric, US and UK unit systems, one list each, built by
 * pairing a closed distance range with the DistanceConversionInfo to use inside it. Each list is
 * in ascending order of its bounds. Each range starts where the previous one ends, and the last
 * one runs to Double.MAX_VALUE. Within one unit, maxDistance rises from 1 to 10 to 100 for the
 * smaller unit, then from 0.1 to 1, 5, 10 and 50 for the larger one. How the lists are searched is
 * left to the callers of METRIC_RANGES, US_RANGES and UK_RANGES.
 */
package com.obsatro.sdk.map.display.ui.scale

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.measures.DistanceConversionInfo
import com.obsatro.sdk.common.measures.DistanceFormattingRange

/**
 * Short local aliases for the Distance units used by the conversion infos below.
 */
private val meters = Distance.Unit.Meters
private val kilometers = Distance.Unit.Kilometers
private val feet = Distance.Unit.Feet
private val miles = Distance.Unit.Miles
private val yards = Distance.Unit.Yards

// region Metric
private val meterRange1 = 0.0..9.9
/**
 * The metric tables stay in meters up to 949.0, so a value of 600.0 falls only in meterRange3 and
 * is paired with maxDistance 100.0 in meters.
 */
private val meterInfo1 = DistanceConversionInfo(maxDistance = 1.0, unit = meters)
private val meterRange2 = 9.9..500.0
private val meterInfo2 = DistanceConversionInfo(maxDistance = 10.0, unit = meters)
private val meterRange3 = 500.0..949.0
private val meterInfo3 = DistanceConversionInfo(maxDistance = 100.0, unit = meters)

/**
 * The switch to kilometers uses a fractional step of 0.1 at first, so the larger unit can still
 * express values just above the last meter range.
 */
private val kilometerRange1 = 949.0..9949.0
private val kilometerInfo1 = DistanceConversionInfo(maxDistance = 0.1, unit = kilometers)
private val kilometerRange2 = 9949.0..20_000.0
private val kilometerInfo2 = DistanceConversionInfo(maxDistance = 1.0, unit = kilometers)
private val kilometerRange3 = 20_000.0..100_000.0
private val kilometerInfo3 = DistanceConversionInfo(maxDistance = 5.0, unit = kilometers)
private val kilometerRange4 = 100_000.0..200_000.0
private val kilometerInfo4 = DistanceConversionInfo(maxDistance = 10.0, unit = kilometers)
/**
 * The open-ended top range is capped at Double.MAX_VALUE, so every non-negative finite value lands
 * in some metric range, while a negative value lands in none.
 */
private val kilometerRange5 = 200_000.0..Double.MAX_VALUE
private val kilometerInfo5 = DistanceConversionInfo(maxDistance = 50.0, unit = kilometers)

/**
 * Kotlin closed ranges include both ends, so a shared boundary such as 9.9 or 949.0 is contained
 * in two adjacent entries; which one applies is decided by the order in which callers search this
 * list.
 */
val METRIC_RANGES = listOf(
    DistanceFormattingRange(meterRange1, meterInfo1),
    DistanceFormattingRange(meterRange2, meterInfo2),
    DistanceFormattingRange(meterRange3, meterInfo3),
    DistanceFormattingRange(kilometerRange1, kilometerInfo1),
    DistanceFormattingRange(kilometerRange2, kilometerInfo2),
    DistanceFormattingRange(kilometerRange3, kilometerInfo3),
    DistanceFormattingRange(kilometerRange4, kilometerInfo4),
    DistanceFormattingRange(kilometerRange5, kilometerInfo5)
)
// endregion

// region US
private val feetRange1 = 0.0..9.144
/**
 * The US and UK tables share the same first range, 0.0..9.144, and differ only in the unit
 * attached to it.
 */
private val feetInfo1 = DistanceConversionInfo(maxDistance = 1.0, unit = feet)
private val feetRange2 = 9.144..152.4
private val feetInfo2 = DistanceConversionInfo(maxDistance = 10.0, unit = feet)
private val feetRange3 = 152.4..289.5
private val feetInfo3 = DistanceConversionInfo(maxDistance = 100.0, unit = feet)

/**
 * For the same value of 600.0, the US table picks milesRange1 with maxDistance 0.1 in miles,
 * whereas the metric table picks meterRange3.
 */
private val milesRange1 = 289.5..15_916.41
private val milesInfo1 = DistanceConversionInfo(maxDistance = 0.1, unit = miles)
private val milesRange2 = 15_916.41..32_186.88
private val milesInfo2 = DistanceConversionInfo(maxDistance = 1.0, unit = miles)
private val milesRange3 = 32_186.88..160_934.4
private val milesInfo3 = DistanceConversionInfo(maxDistance = 5.0, unit = miles)
private val milesRange4 = 160_934.4..321_868.8
private val milesInfo4 = DistanceConversionInfo(maxDistance = 10.0, unit = miles)
private val milesRange5 = 321_868.8..Double.MAX_VALUE
private val milesInfo5 = DistanceConversionInfo(maxDistance = 50.0, unit = miles)

/**
 * Each US entry pairs a feet or miles range with its info in ascending order, which mirrors the
 * layout of METRIC_RANGES entry for entry.
 */
val US_RANGES = listOf(
    DistanceFormattingRange(feetRange1, feetInfo1),
    DistanceFormattingRange(feetRange2, feetInfo2),
    DistanceFormattingRange(feetRange3, feetInfo3),
    DistanceFormattingRange(milesRange1, milesInfo1),
    DistanceFormattingRange(milesRange2, milesInfo2),
    DistanceFormattingRange(milesRange3, milesInfo3),
    DistanceFormattingRange(milesRange4, milesInfo4),
    DistanceFormattingRange(milesRange5, milesInfo5)
)
// endregion

// region UK
private val yardsRange1 = 0.0..9.144
/**
 * The UK table keeps the small unit (yards) up to 777.24, a wider span than the US table's feet
 * ranges, which end at 289.5.
 */
private val yardsInfo1 = DistanceConversionInfo(maxDistance = 1.0, unit = yards)
private val yardsRange2 = 9.144..457.2
private val yardsInfo2 = DistanceConversionInfo(maxDistance = 10.0, unit = yards)
private val yardsRange3 = 457.2..777.24
private val yardsInfo3 = DistanceConversionInfo(maxDistance = 100.0, unit = yards)

/**
 * From 15_916.41 upward, every UK miles range and maxDistance is identical to its US counterpart,
 * so the two tables differ only in their first four entries.
 */
private val ukMilesRange1 = 777.24..15_916.41
private val ukMilesInfo1 = DistanceConversionInfo(maxDistance = 0.1, unit = miles)
private val ukMilesRange2 = 15_916.41..32_186.88
private val ukMilesInfo2 = DistanceConversionInfo(maxDistance = 1.0, unit = miles)
private val ukMilesRange3 = 32_186.88..160_934.4
private val ukMilesInfo3 = DistanceConversionInfo(maxDistance = 5.0, unit = miles)
private val ukMilesRange4 = 160_934.4..321_868.8
private val ukMilesInfo4 = DistanceConversionInfo(maxDistance = 10.0, unit = miles)
private val ukMilesRange5 = 321_868.8..Double.MAX_VALUE
private val ukMilesInfo5 = DistanceConversionInfo(maxDistance = 50.0, unit = miles)

/**
 * Editing one of the shared mile bounds changes only this list, because the UK ranges are separate
 * values from the US ones.
 */
val UK_RANGES = listOf(
    DistanceFormattingRange(yardsRange1, yardsInfo1),
    DistanceFormattingRange(yardsRange2, yardsInfo2),
    DistanceFormattingRange(yardsRange3, yardsInfo3),
    DistanceFormattingRange(ukMilesRange1, ukMilesInfo1),
    DistanceFormattingRange(ukMilesRange2, ukMilesInfo2),
    DistanceFormattingRange(ukMilesRange3, ukMilesInfo3),
    DistanceFormattingRange(ukMilesRange4, ukMilesInfo4),
    DistanceFormattingRange(ukMilesRange5, ukMilesInfo5)
)
// endregion
