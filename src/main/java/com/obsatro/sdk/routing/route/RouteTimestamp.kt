package com.obsatro.sdk.routing.route

import java.util.Calendar

/**
 * Represents Timestamp for route.
 *
 * @property timestampInMillis Timestamp represented as time in millis.
 *                             Same format as used by Date.getTime().
 * @property timeWithZone represents time zone to which timestamp refers.
 *           It stores offset to UTC time for any given time (while standard TimeZone
 *           only for time periods) and time zone identifier number.
 */
data class RouteTimestamp(
    val timestampInMillis: Long,
    val timeWithZone: Calendar,
)
