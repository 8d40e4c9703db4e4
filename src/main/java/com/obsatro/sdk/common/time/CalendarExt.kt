/*
 * Extension functions that format a Calendar with a given pattern, and set a Calendar's time by
 * parsing a string. Both use English locale symbols.
 */
package com.obsatro.sdk.common.time

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private const val DEFAULT_DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS"

public fun Calendar.format(pattern: String): String {
    val df: DateFormat = SimpleDateFormat(pattern, Locale.ENGLISH)
    df.calendar = this
    return df.format(this.time)
}

public fun Calendar.parse(str: String, pattern: String = DEFAULT_DATE_PATTERN): Calendar {
    val formatter = SimpleDateFormat(pattern, Locale.ENGLISH)
    // Text with no zone in it is read as wall-clock time in this calendar's own zone.
    formatter.timeZone = this.timeZone
    val date: Date = formatter.parse(str)!!
    time = date
    return this
}
