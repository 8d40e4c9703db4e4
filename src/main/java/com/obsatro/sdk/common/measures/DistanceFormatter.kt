/*
 * Turns a Distance into a FormattedDistance that holds a number string and a unit abbreviation.
 * format picks a list of DistanceFormattingRange for the requested UnitSystem, or else the list
 * resolved once at construction from getDefaultUnitSystem. formatDistance then takes the first
 * range whose range contains the distance in meters. That range's DistanceConversionInfo gives the
 * output unit and the step that the converted value is rounded to. The rounded number is then
 * paired with the abbreviation from the UnitAbbreviationProvider.
 */
package com.obsatro.sdk.common.measures

import com.obsatro.quantity.Distance
import kotlin.math.floor
import kotlin.math.roundToInt

class DistanceFormatter(
    private val unitAbbreviationProvider: UnitAbbreviationProvider,
    private val metricFormattingRanges: List<DistanceFormattingRange> = DEFAULT_METRIC_RANGES,
    private val usFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
    private val ukFormattingRanges: List<DistanceFormattingRange> = DEFAULT_US_UK_RANGES,
) {

    /**
     * Returns formatted distance displayed in metric or imperial system,
     * depending on explicitly selected unit system or the default unit system.
     *
     * @param distance value to be formatted
     * @param units force unit system. If null (default), the default unit system is used.
     * @return formatted the distance as a FormattedDistance object.
     */
    fun format(
        distance: Distance,
        units: UnitSystem? = null,
    ): FormattedDistance {
        // A null units argument falls to the else branch and uses autoFormattingRanges, so the
        // device default system applies.
        val formattingRanges = when (units) {
            UnitSystem.Metric -> metricFormattingRanges
            UnitSystem.US -> usFormattingRanges
            UnitSystem.UK -> ukFormattingRanges
            else -> autoFormattingRanges
        }
        return formatDistance(distance, formattingRanges)
    }

    /**
     * A whole-number step such as 25.0 takes the integer path and yields an Int, so the skip flag
     * only matters for fractional steps: with step 0.5 and the flag set, 3.0 becomes 3 and prints
     * without a decimal point.
     */
    private fun calculateClosestStep(
        distanceToBeFormatted: Double,
        step: Double,
        skipDecimalPoint: Boolean,
    ): Number = if (isWholeNumber(step)) {
        findClosestStepInteger(distanceToBeFormatted, step.toInt())
    } else {
        val formattedDistance = findClosestStepDecimal(distanceToBeFormatted, step)
        if (skipDecimalPoint && isWholeNumber(formattedDistance)) {
            formattedDistance.toInt()
        } else {
            formattedDistance
        }
    }

    /**
     * Units other than the five listed fall back to meters.
     */
    private fun convertToOutputUnit(inputDistance: Distance, outputUnit: Distance.Unit) =
        when (outputUnit) {
            Distance.Unit.Meters -> inputDistance.inMeters()
            Distance.Unit.Kilometers -> inputDistance.inKilometers
            Distance.Unit.Feet -> inputDistance.inFeet
            Distance.Unit.Yards -> inputDistance.inYards
            Distance.Unit.Miles -> inputDistance.inMiles
            else -> inputDistance.inMeters()
        }

    /**
     * Scales the step by powers of ten until it has no fractional part, then rounds on that scale.
     * For step 0.01, power reaches 100 and outputStep 1.0, so 1.234 becomes 123.4, rounds to 123,
     * and returns 1.23.
     */
    private fun findClosestStepDecimal(distance: Double, step: Double): Double {
        var outputStep: Double
        var power = 1
        while (true) {
            outputStep = power * step
            if (outputStep % 1 <= 0) break
            power = power * 10
        }
        return (distance * power).div(outputStep).roundToInt().times(outputStep) / power
    }

    /**
     * Rounds to the nearest multiple of step. For example, 137 with step 25 gives 5.48, which
     * rounds to 5, giving 125.
     */
    private fun findClosestStepInteger(distance: Double, step: Int): Int =
        distance.div(step).roundToInt().times(step)

    private fun formatDistance(
        distance: Distance,
        formattingRanges: List<DistanceFormattingRange>,
    ): FormattedDistance {
        // Negative distances are clamped to 0 only for the range lookup. The unclamped distance is
        // what gets converted below, and a non-positive converted value prints as 0.
        val distanceInMeters = distance.inMeters().coerceAtLeast(MINIMAL_DISTANCE)
        // first throws NoSuchElementException if no range contains the value, so custom range
        // lists must cover every non-negative distance. Each default list is a single range from 0
        // to Double.MAX_VALUE.
        return formattingRanges.first {
            it.range.contains(distanceInMeters)
        }.let {
            val conversionInfo = it.conversionInfo
            val outputDistance = convertToOutputUnit(distance, conversionInfo.outputUnit)
            prepareFormattedDistance(
                if (outputDistance > 0.0)
                    calculateClosestStep(
                        outputDistance,
                        conversionInfo.step,
                        conversionInfo.skipDecimalPointIfWholeNumber,
                    )
                else
                    0,

                conversionInfo.outputUnit,
            )
        }
    }

    // Resolved once, when the formatter is created.
    private val autoFormattingRanges: List<DistanceFormattingRange> =
        when (getLocaleDistanceCode()) {
            LOCALE_MILES_FEET -> usFormattingRanges
            LOCALE_MILES_YARDS -> ukFormattingRanges
            else -> metricFormattingRanges
        }

    /**
     * Any unit system other than US or UK maps to the meters code, so autoFormattingRanges becomes
     * the metric list.
     */
    private fun getLocaleDistanceCode(): Int {
        val unitSystem = getDefaultUnitSystem()
        return when (unitSystem) {
            UnitSystem.US -> LOCALE_MILES_FEET
            UnitSystem.UK -> LOCALE_MILES_YARDS
            UnitSystem.Metric -> LOCALE_METERS
            else -> LOCALE_METERS
        }
    }

    /**
     * toString keeps a Double's decimal point, so 2.0 prints as 2.0 unless calculateClosestStep
     * returned an Int.
     */
    private fun prepareFormattedDistance(
        distance: Number,
        unit: Distance.Unit,
    ) = FormattedDistance(distance.toString(), unitAbbreviationProvider.getUnitAbbreviation(unit))

    companion object {

        val DEFAULT_METRIC_RANGES = listOf(
            DistanceFormattingRange(
                range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                conversionInfo = DistanceConversionInfo(
                    step = DEFAULT_STEP,
                    outputUnit = Distance.Unit.Kilometers,
                ),
            ),
        )

        val DEFAULT_US_UK_RANGES = listOf(
            DistanceFormattingRange(
                range = MINIMAL_DISTANCE..Double.MAX_VALUE,
                conversionInfo = DistanceConversionInfo(
                    step = DEFAULT_STEP,
                    outputUnit = Distance.Unit.Miles,
                ),
            ),
        )

        private const val LOCALE_METERS = 0
        private const val LOCALE_MILES_FEET = 1
        private const val LOCALE_MILES_YARDS = 2
        private const val DEFAULT_STEP = 0.01
        private const val MINIMAL_DISTANCE = 0.0

        private fun isWholeNumber(d: Double): Boolean = floor(d) == d
    }
}
