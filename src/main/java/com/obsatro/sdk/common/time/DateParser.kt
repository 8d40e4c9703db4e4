/*
 * Converts between Date and RFC 3339 style strings with SimpleDateFormat. Formatting walks a list
 * of four patterns and keeps the first result. Parsing picks a branch by whether the text ends in
 * Z, which means UTC, or carries a numeric offset. Each branch tries a whole-second pattern first
 * and a fractional-second pattern second. If both patterns fail, the result is null.
 */
package com.obsatro.sdk.common.time

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toEither
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

public object DateParser {
    private const val DATE_FORMAT_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ"
    private const val DATE_FORMAT_ZONE_SEPARATE = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val DATE_FORMAT_ZONE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSSZ"
    private const val DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'"

    /**
     * Creates new formatter instances on every call. The two literal-Z patterns are pinned to UTC,
     * and the two offset patterns keep the default zone.
     */
    private fun getListOfFormats(): List<DateFormat> = listOf(
        SimpleDateFormat(
            DATE_FORMAT_ZONE_SEPARATE,
            Locale.getDefault()
        ).apply {
            // The quoted Z is only a literal and carries no zone, so UTC must be set explicitly.
            timeZone = TimeZone.getTimeZone("UTC")
        },
        SimpleDateFormat(
            DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS,
            Locale.getDefault()
        ).apply {
            timeZone = TimeZone.getTimeZone("UTC")
            // Lenient mode lets a fraction above 999 milliseconds roll over into seconds instead
            // of failing.
            isLenient = true
        },
        SimpleDateFormat(
            DATE_FORMAT_ZONE,
            Locale.getDefault()
        ),
        SimpleDateFormat(
            DATE_FORMAT_ZONE_FRACTIONAL_SECONDS,
            Locale.getDefault()
        ).apply {
            isLenient = true
        },
    )

    // Rewrites the fractional seconds as exactly three digits, so the fraction pattern reads milliseconds.
    private fun fractionToMillis(date: String): String =
        date.replace(Regex("""\.(\d+)""")) { ".${it.groupValues[1].padEnd(3, '0').take(3)}" }

    public fun parseRfc3339DateToString(date: Date?): String? {
        return date?.let {
            // Uses the first format whose format call does not throw. If all four throw,
            // firstNotNullOf throws NoSuchElementException.
            getListOfFormats().firstNotNullOf {
                runCatching { it.format(date) }.toEither().orNull()
            }
        }
    }

    public fun parseRfc3339StringToDate(date: String): Date? {
        // The whole-second pattern fails on a fraction, because it expects the literal Z right
        // after the seconds. Only then is the fractional pattern tried.
        if (date.endsWith("Z")) {
            return runCatching {
                SimpleDateFormat(
                    DATE_FORMAT_ZONE_SEPARATE,
                    Locale.getDefault()
                ).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }
                    .parse(date)
            }
                .toEither()
                .let { either ->
                    when (either) {
                        is Either.Left -> runCatching {
                            // Without normalising, a fraction of .123456 would be read as 123456
                            // milliseconds, about two minutes. A fraction of .5 becomes .500,
                            // which is 500 ms.
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_SEPARATE_FRACTIONAL_SECONDS,
                                Locale.getDefault()
                            )
                                .apply {
                                    timeZone = TimeZone.getTimeZone("UTC")
                                    isLenient = true
                                }
                                .parse(fractionToMillis(date))
                        }
                            .toEither()
                            .orNull()

                        is Either.Right -> either.rightValue
                    }
                }
        }

        // Any '+' marks a positive offset; otherwise the last '-', after the date's own hyphens,
        // starts the offset.
        val sort = if (date.lastIndexOf('+') == -1) '-' else '+'
        val leftDate = date.substring(0, date.lastIndexOf(sort))
        // An offset of +05:30 becomes +0530 by joining the text before and after its first colon,
        // the form the Z pattern letter parses.
        val middleDate = date.substring(date.lastIndexOf(sort))
        val rightDateHour = middleDate.substringBefore(':')
        // Offsets without a colon are kept as they are.
        val rightDateSec = middleDate.substringAfter(':', "")
        val rightDate = rightDateHour + rightDateSec

        // No zone is set here, because the offset in the text fixes the instant.
        return (leftDate + rightDate).let { locateDate ->
            runCatching {
                SimpleDateFormat(
                    DATE_FORMAT_ZONE,
                    Locale.getDefault()
                )
                    .parse(locateDate)
            }
                .toEither()
                .let { either ->
                    when (either) {
                        is Either.Left -> runCatching {
                            // This is the same fallback as in the UTC branch, with the fraction
                            // normalised to milliseconds first.
                            SimpleDateFormat(
                                DATE_FORMAT_ZONE_FRACTIONAL_SECONDS,
                                Locale.getDefault()
                            )
                                .apply {
                                    isLenient = true
                                }
                                .parse(fractionToMillis(locateDate))
                        }
                            .toEither()
                            .orNull()

                        is Either.Right -> either.rightValue
                    }
                }
        }
    }
}
