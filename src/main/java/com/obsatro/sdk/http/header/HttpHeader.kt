package com.obsatro.sdk.http.header

/**
 * One HTTP header: a name with one of its values.
 *
 * @property name The header name.
 * @property value The header value.
 */
data class HttpHeader(
    val name: String,
    val value: String,
)
