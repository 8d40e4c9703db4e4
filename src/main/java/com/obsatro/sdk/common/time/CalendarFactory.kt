/*
 * Builds Calendar instances in a chosen zone, which defaults to the JVM default. It starts either
 * from an epoch-millisecond timestamp or from the current time plus a duration.
 */
package com.obsatro.sdk.common.time

import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.time.Duration

public object CalendarFactory {
    public fun fromRemainingDuration(duration: Duration, timeZone: TimeZone = TimeZone.getDefault()): Calendar {
        // A negative duration gives a point in the past.
        return fromTimestamp(System.currentTimeMillis() + duration.inWholeMilliseconds, timeZone)
    }

    public fun fromTimestamp(
        millis: Long,
        timeZone: TimeZone = TimeZone.getDefault()
    ): Calendar = Calendar
        .getInstance(timeZone)
        .apply { time = Date(millis) }
}
