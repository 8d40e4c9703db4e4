package com.obsatro.sdk.location.poi.time

import java.util.Calendar
import java.util.Date
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.ranges.ClosedRange

/**
 * Represents opening hours of a PoI.
 *
 * @param ranges List of date ranges indicating opening hours in sequential order. Each date range consists of start
 * time and end time of an opening hours range for the current time period.
 * Note that the opening hours ranges must be sequential.
 *
 * @property mode Opening hours mode.
 *
 * @property isOpen Checks if POI is open at the requested timestamp in case of [OpeningHoursMode.NextSevenDays].
 * @throws IllegalStateException in case of unrecognized [OpeningHoursMode].
 * @throws IllegalArgumentException if the requested timestamp is not within the next 7 days.
 *
 * @property getOpeningHours In case of [OpeningHoursMode.NextSevenDays], it returns a list of date ranges indicating
 * opening hours on the requested date. Each date range consists of start time and end time of an opening hours range for
 * the current time period.
 * @throws IllegalStateException in case of unrecognized [OpeningHoursMode].
 * @throws IllegalArgumentException if the requested date is not within the next 7 days.
 *
 * @property requestDay An optional timestamp the day of which could be interested in.
 * If not set it means today.
 */
class OpeningHours(
    val ranges: List<ClosedRange<Date>>,
    val mode: OpeningHoursMode = OpeningHoursMode.NextSevenDays,
) {

    /**
     * Ranges must not overlap, though one may start exactly when the previous ends. The check
     * starts at the epoch, so a first range starting before it is rejected. An empty list passes.
     */
    init {
        // Each range must start no earlier than the previous one ended.
        var previousEnd = Date(0L)
        for (range in ranges) {
            require(previousEnd.before(range.start) || previousEnd == range.start) {
                "Opening hours ranges must be sequential."
            }
            previousEnd = range.endInclusive
        }
    }

    /**
     * Defaults to the moment of construction. The seven-day window in validate counts from the
     * start of this day.
     */
    private var requestDay: Date = Date()

    constructor(
        ranges: List<ClosedRange<Date>>,
        mode: OpeningHoursMode = OpeningHoursMode.NextSevenDays,
        requestDay: Date,
    ) : this(ranges, mode) {
        this.requestDay = requestDay
    }

    /**
     * Both range ends count, so a date equal to a range's end reports open.
     */
    fun isOpen(date: Date): Boolean {
        validate(date)
        return this.ranges.any { it.contains(date) }
    }

    /**
     * Clips each range that overlaps the day to that day's bounds. Example: a range from Mon 22:00
     * to Tue 02:00, asked for Tue, yields Tue 00:00:00..02:00.
     */
    fun getOpeningHours(date: Date): List<ClosedRange<Date>> {
        validate(date)
        val currentDayRange = startOfDay(date)..endOfDay(date)
        return ranges.filter {
            // The overlap test is strict, so a range that only touches the day at one instant is
            // dropped.
            isOverlapping(it, currentDayRange)
        }.map {
            (if (it.start < currentDayRange.start) currentDayRange.start else it.start)..
                (if (it.endInclusive > currentDayRange.endInclusive) currentDayRange.endInclusive else it.endInclusive)
        }
    }

    /**
     * The window runs from the start of requestDay to the start of the day seven calendar days
     * later, both ends included. Example: requestDay Mon 15:00 gives Mon 00:00 to the next Mon
     * 00:00. Adding calendar days keeps midnight across a DST change.
     */
    private fun validate(date: Date) {
        when (mode) {
            OpeningHoursMode.NextSevenDays -> {
                val lowerBound = startOfDay(this.requestDay)
                val upperBoundCalendar = Calendar.getInstance().apply { time = lowerBound }
                upperBoundCalendar.add(Calendar.DAY_OF_MONTH, WEEK)
                val upperBound = upperBoundCalendar.time
                require(date in lowerBound..upperBound) {
                    "No information about this day: day is not within the next 7 days"
                }
            }

            else -> throw IllegalStateException("unrecognized opening hours mode")
        }
    }

    /**
     * Ranges that share only an endpoint do not count as overlapping.
     */
    private fun isOverlapping(lhs: ClosedRange<Date>, rhs: ClosedRange<Date>) =
        maxOf(lhs.start, rhs.start) < minOf(lhs.endInclusive, rhs.endInclusive)

    /**
     * Day boundaries follow the default time zone of Calendar.getInstance().
     */
    private fun startOfDay(day: Date): Date = Calendar.getInstance().apply {
        time = day
        set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH), 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }.time

    private fun endOfDay(day: Date): Date = Calendar.getInstance().apply {
        time = day
        set(
            get(Calendar.YEAR),
            get(Calendar.MONTH),
            get(Calendar.DAY_OF_MONTH),
            END_OF_DAY_HOUR,
            END_OF_DAY_MINUTE,
            END_OF_DAY_SECOND,
        )
        set(Calendar.MILLISECOND, 0)
    }.time

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("ranges"),
        level = DeprecationLevel.WARNING,
    )
    /**
     * Keeps destructuring working. There is no component for requestDay.
     */
    operator fun component1(): List<ClosedRange<Date>> = ranges

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
        replaceWith = ReplaceWith("mode"),
        level = DeprecationLevel.WARNING,
    )
    operator fun component2(): OpeningHoursMode = mode

    /**
     * Keeps requestDay, whereas the primary constructor resets it to now.
     */
    fun copy(
        ranges: List<ClosedRange<Date>> = this.ranges,
        mode: OpeningHoursMode = this.mode,
        requestDay: Date = this.requestDay,
    ): OpeningHours = OpeningHours(ranges, mode, requestDay)

    /**
     * requestDay takes part, so equal ranges and mode with different request days are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OpeningHours

        if (ranges != other.ranges) return false
        if (mode != other.mode) return false
        if (requestDay != other.requestDay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = ranges.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + requestDay.hashCode()
        return result
    }

    override fun toString(): String {
        return "OpeningHours(ranges=$ranges, mode=$mode, requestDay=$requestDay)"
    }

    companion object {
        private const val END_OF_DAY_HOUR = 23
        private const val END_OF_DAY_MINUTE = 59
        private const val END_OF_DAY_SECOND = 59
        private const val WEEK = 7
    }
}
