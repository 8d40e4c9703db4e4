/*
 * Sets how long a response stays fresh when its URL contains one of the map's keys, ignoring case,
 * using the first matching entry's duration. Responses marked no-store pass through untouched.
 * Max-age is rewritten if present or if no Expires date exists; otherwise Expires is moved.
 */
package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration
import okhttp3.Interceptor
import okhttp3.Response

internal class HttpInterceptor(
    private val cacheDurationFilter: Map<String, Duration>,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var response = chain.proceed(chain.request())

        if (response.cacheControl.noStore) {
            return response
        }

        val url = response.request.url.toString()
        cacheDurationFilter.entries
            .firstOrNull {
                url.contains(it.key, ignoreCase = true)
            }
            ?.let { (_, value) ->
                response = if (response.hasMaxAge() || response.headers.getDate(HEADER_EXPIRES) == null) {
                    response.replaceMaxAge(response.cacheControl.maxAgeSeconds, value)
                } else {
                    response.replaceExpiresHeader(value)
                }
            }

        return response
    }
}
