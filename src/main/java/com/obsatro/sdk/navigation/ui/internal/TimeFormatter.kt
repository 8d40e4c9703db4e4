/*
 * Stateless helpers that turn a remaining duration into a value and unit pair, FormattedTime, and
 * a calendar into one localized time of day string.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.content.Context
import android.text.format.DateFormat
import com.obsatro.sdk.navigation.ui.R
import java.util.Calendar
import kotlin.time.Duration

/**
 * Formats the remaining travel time and the arrival time for the arrival (ETA) panel.
 */
internal object TimeFormatter {

    /**
     * Under an hour, whole minutes ("12" "min"); from an hour on, hours and minutes ("1:05" "h").
     * Seconds are dropped, so less than a minute gives "0" minutes.
     */
    fun formatTravelTime(context: Context, travelTime: Duration): FormattedTime {
        // Negative durations show as 0, and seconds are cut, e.g. 59 min 50 s becomes 59.
        val minutes = travelTime.inWholeMinutes.coerceAtLeast(0)
        // Strictly under 60: exactly 60 minutes already takes the hour form and gives "1:00".
        return if (minutes < MINUTES_PER_HOUR) {
            FormattedTime(minutes.toString(), context.getString(R.string.tomtom_navigation_time_unit_short_minute))
        } else {
            // E.g. 125 minutes gives 125 / 60 = 2 and 125 % 60 = 5, so "2:05" with the short hour
            // unit.
            FormattedTime(
                String.format("%d:%02d", minutes / MINUTES_PER_HOUR, minutes % MINUTES_PER_HOUR),
                context.getString(R.string.tomtom_navigation_time_unit_short_hour),
            )
        }
    }

    /**
     * The time of day of [calendar], in its own time zone and the device's 12 or 24 hour format.
     */
    fun formatArrivalTime(calendar: Calendar, context: Context): String {
        // getTimeFormat follows the device's 12 or 24 hour setting.
        val format = DateFormat.getTimeFormat(context)
        // Without this the formatter would use the device's default zone; the calendar's zone
        // makes the shown time the calendar's own local time.
        format.timeZone = calendar.timeZone
        return format.format(calendar.time)
    }

    /**
     * Long, to match inWholeMinutes in the division and remainder.
     */
    private const val MINUTES_PER_HOUR = 60L
}
