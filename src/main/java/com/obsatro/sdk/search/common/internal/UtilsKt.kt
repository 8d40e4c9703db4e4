/*
 * Provides search helpers that check time zone IDs and ISO3 country codes, format dates in UTC,
 * and debug-log an OkHttp request with its URL masked, its listed headers and any POST body.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.logging.logger.Logger
import okhttp3.Request
import okio.Buffer
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * getTimeZone falls back to GMT for unknown IDs, so the id comparison rejects them: "Mars/Base"
 * yields GMT, the ids differ, and the result is null after a warning.
 */
internal fun ianaIDToTimeZone(ianaId: String): TimeZone? =
    TimeZone.getTimeZone(ianaId).takeIf { it?.id == ianaId } ?: run {
        Logger.w { "Invalid time zone IANA ID $ianaId" }
        null
    }

/**
 * The input is uppercased first, so "deu" and "DEU" both match.
 */
internal fun isISO3CountryCodeValid(countryCode: String): Boolean =
    Locale.getISOCountries().map { Locale("", it) }.map { it.isO3Country }
        .contains(countryCode.uppercase(Locale.ROOT))

internal fun logHttpRequest(request: Request) {
    val logUrl = with(Utils) { request.url.maskSensitiveQueryParameters() }
    Logger.d(Utils.SEARCH_LOG_TAG) { "HTTP Method: ${request.method} URL: ${logUrl.toUrl()}" }
    Utils.LOGGED_HEADERS.forEach { loggedHeader ->
        request.headers.names()
            .filter { it.equals(loggedHeader, ignoreCase = true) }
            .map { it to request.headers[it] }
            .forEach { (name, metaData) ->
                Logger.d(Utils.SEARCH_LOG_TAG) { "\"$name\" Value: \"$metaData\"" }
            }
    }
    if (request.method.equals("POST", ignoreCase = true)) {
        val requestBody = request.body
        if (requestBody != null) {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val requestBodyString = buffer.readUtf8()
            Logger.d(Utils.SEARCH_LOG_TAG) { "HTTP POST Payload: $requestBodyString" }
        }
    }
}

internal fun Date.toOfflineUTCFormat(): String {
    // The pattern uses slashes in the date and a literal Z, always in UTC.
    val format: DateFormat = SimpleDateFormat("yyyy/MM/dd'T'HH:mm:ss'Z'", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(this)
}
