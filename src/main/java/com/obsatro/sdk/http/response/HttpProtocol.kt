package com.obsatro.sdk.http.response

/**
 * Wrapper around a string representing the protocol in an HTTP response line, e.g. "http/2".
 */
@Suppress("MemberVisibilityCanBePrivate")
@JvmInline
public value class HttpProtocol private constructor(private val value: String) {
    /**
     * The private constructor limits instances to the two constants below, so toString yields only
     * "http/1.1" or "http/2".
     */
    override fun toString(): String = value

    public companion object {
        public val Http1_1: HttpProtocol = HttpProtocol("http/1.1")
        public val Http2: HttpProtocol = HttpProtocol("http/2")
    }
}
