/*
 * Counts values, not names: a name holding two values adds two to the size.
 */
package com.obsatro.sdk.http.header

/**
 * Counts the headers of [headers] for its lazy size: one per value, as its iterator yields them.
 */
internal class HeaderSizeInitializer(private val headers: HttpHeaders) : () -> Int {
    override fun invoke(): Int = headers.headersNameValueMap.values.sumOf { it.size }
}
