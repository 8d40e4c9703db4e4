/*
 * Holds the search log tag, the header names allowed into logs and a URL extension that replaces
 * sensitive query values before a URL is logged.
 */
package com.obsatro.sdk.search.common.internal

import okhttp3.HttpUrl

internal object Utils {

    internal const val SEARCH_LOG_TAG = "SEARCH"

    internal val LOGGED_HEADERS = setOf("tracking-id")

    private val SENSITIVE_QUERY_PARAMETER_KEYS = listOf("key", "apikey")

    private const val MASK_CHARACTERS = "***"

    internal fun HttpUrl.maskSensitiveQueryParameters(): HttpUrl =
        newBuilder().also { urlBuilder ->
            SENSITIVE_QUERY_PARAMETER_KEYS.forEach { queryParameter ->
                queryParameterNames
                    .filter { it.equals(queryParameter, ignoreCase = true) }
                    .forEach { name ->
                        queryParameter(name)?.let {
                            // Key names match case-insensitively, and setQueryParameter drops
                            // every existing value of that name, so "?KEY=a&key=b" comes out with
                            // one "***" per name.
                            urlBuilder.setQueryParameter(name, MASK_CHARACTERS)
                        }
                    }
            }
        }.build()
}
