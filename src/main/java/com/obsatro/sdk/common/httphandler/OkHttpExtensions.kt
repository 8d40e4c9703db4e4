/*
 * Helpers that classify responses, work out how long they stay fresh, copy bodies and rewrite
 * caching headers. validFor subtracts age() from freshnessLifetime(), and isValid is true only
 * while that difference is positive. The replace functions build new responses from the original
 * through newBuilder, and parseOkHttpDateToString formats the new Expires value in UTC.
 */
package com.obsatro.sdk.common.httphandler

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import okhttp3.Headers
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.UTC
import okhttp3.internal.toNonNegativeInt

private const val DATE_FORMAT_OKHTTP = "EEE, dd MMM yyyy HH:mm:ss zzz"

internal const val HEADER_MAX_AGE = "max-age"
internal const val HEADER_EXPIRES = "expires"
internal const val HEADER_CACHE_CONTROL = "cache-control"
internal const val HTTP_CODE_NOT_MODIFIED = 304

/**
 * A 304 Not Modified is not a failure, even though isSuccessful is false for it.
 */
internal fun Response.isFailure(): Boolean = code != HTTP_CODE_NOT_MODIFIED && !isSuccessful

/**
 * OkHttp reports -1 when Cache-Control has no max-age.
 */
internal fun Response.hasMaxAge(): Boolean = cacheControl.maxAgeSeconds != -1

/**
 * Example: max-age=600 and an age of 100 s give 500 s; the result turns negative once the response
 * is stale.
 */
internal fun Response.validFor(): Duration = freshnessLifetime() - age()

internal val Response.isValid: Boolean get() = validFor() > Duration.ZERO

/**
 * Reads the whole body into the source buffer and copies a snapshot, so the original's buffered
 * bytes stay readable; a null body stays null, and the copied body carries no media type.
 */
internal fun Response.clone(): Response = body
    .let {
        it?.source()
            ?.apply { request(Long.MAX_VALUE) }
            ?.buffer
            ?.snapshot()
            ?.toByteArray()
    }
    .let { newBuilder().body(it?.toResponseBody()).build() }

/**
 * Calculates the freshness lifetime.
 */
internal fun Response.freshnessLifetime(): Duration {
    // Max-age wins over Expires.
    if (cacheControl.maxAgeSeconds != -1) {
        return cacheControl.maxAgeSeconds.seconds
    }

    headers.getDate(HEADER_EXPIRES)
        ?.let {
            val servedDate = headers.getDate("date")
            // With no Date header, the local receive time is the base.
            val servedMillis = servedDate?.time ?: receivedResponseAtMillis
            // Example: Expires 10:10 and Date 10:00 give 10 minutes; an Expires at or before the
            // served time gives zero.
            val delta = it.time - servedMillis
            return if (delta > 0) delta.milliseconds else Duration.ZERO
        }

    return Duration.ZERO
}

/**
 * Calculates the age.
 */
internal fun Response.age(): Duration {
    val servedDate = headers.getDate("date")
    // A Date later than receipt (clock skew) is clamped to zero.
    val apparentReceivedAge = servedDate?.let { maxOf(0L, receivedResponseAtMillis - it.time).milliseconds }
        ?: Duration.ZERO

    // A missing or malformed Age header becomes -1 and is ignored.
    val headerAge = headers["age"].toNonNegativeInt(-1)
    val receivedAge = if (headerAge == -1) apparentReceivedAge else maxOf(apparentReceivedAge, headerAge.seconds)
    val responseDuration = (receivedResponseAtMillis - sentRequestAtMillis).milliseconds
    val residentDuration = (System.currentTimeMillis() - receivedResponseAtMillis).milliseconds
    // Example: Age 30 s, a 200 ms round trip and receipt 60 s ago give 30 + 0.2 + 60 = 90.2 s.
    return receivedAge + responseDuration + residentDuration
}

internal fun Response.replaceExpiresHeader(newMaxAge: Duration): Response {
    val servedDate = headers.getDate("date")
    val base = servedDate?.time ?: receivedResponseAtMillis
    // Example: Date 10:00 and 5 minutes give an Expires of 10:05 UTC.
    val expiryTime = newMaxAge.inWholeMilliseconds + base
    return newBuilder()
        .header(HEADER_EXPIRES, Calendar.getInstance().apply { timeInMillis = expiryTime }.time.parseOkHttpDateToString())
        .build()
}

internal fun Response.replaceMaxAge(maxAgeResponse: Int, newMaxAge: Duration): Response {
    // Only the first Cache-Control header is read, and header() below replaces every existing one
    // with the single new value.
    val cacheControl = headers(HEADER_CACHE_CONTROL).firstOrNull()
    return newBuilder()
        .apply {
            if (cacheControl.isNullOrEmpty()) {
                // Example: no header and 2 hours give "max-age=7200".
                header(HEADER_CACHE_CONTROL, "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}")
            } else {
                // An absent max-age is appended; otherwise only the exact "max-age=<old>" text is
                // replaced. Other directives are kept as they are.
                val newCacheControl = if (maxAgeResponse == -1) {
                    "$cacheControl, $HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}"
                } else {
                    cacheControl.replace("$HEADER_MAX_AGE=$maxAgeResponse", "$HEADER_MAX_AGE=${newMaxAge.inWholeSeconds}")
                }
                header(HEADER_CACHE_CONTROL, newCacheControl)
            }
        }
        .build()
}

/**
 * Locale.US keeps day and month names in English.
 */
internal fun Date.parseOkHttpDateToString(): String =
    SimpleDateFormat(DATE_FORMAT_OKHTTP, Locale.US)
        .apply {
            isLenient = false
            timeZone = UTC
        }
        .format(this)

/**
 * Names are lowercased, and for a repeated name the last value wins.
 */
internal fun Headers.toLowercaseKeyMap(): Map<String, String> = associateBy({ it.first.lowercase() }, { it.second })
