package com.obsatro.sdk.http.response

import com.obsatro.sdk.http.header.HttpHeaders
import java.io.ByteArrayInputStream
import java.io.InputStream
import kotlin.jvm.JvmStatic

/**
 * Contains a raw HTTP response body.
 *
 * It is recommended to call [close] after the body has been consumed, either by using [byteStream] or [consumeBytes].
 *
 * It is safe to call [close] after the body has already been consumed.
 */
public abstract class HttpResponseBody : AutoCloseable {

    /**
     * Returns the MIME type of this body.
     */
    public abstract fun contentType(): String?

    /**
     * Returns the length of the body raw data.
     *
     * -1 if the content length is not defined.
     */
    public abstract fun length(): Long

    /**
     * Returns a source with the data contained in this response body.
     * Throws [IllegalStateException] if this body has already been consumed.
     */
    public abstract fun byteStream(): InputStream

    /**
     * Consumes stream returned by [byteStream] and outputs its content.
     * Closes this body after use.
     */
    public open fun consumeBytes(): ByteArray = use { byteStream().readBytes() }

    public companion object {
        /**
         * An empty response body.
         */
        public val EMPTY: HttpResponseBody = object : HttpResponseBody() {
            // The empty body is a single shared instance whose close does nothing, so it can be
            // read and closed any number of times.
            override fun contentType(): String? = null

            override fun length(): Long = 0L

            override fun byteStream(): InputStream = object : InputStream() {
                // Every read reports end of stream at once, and each call returns a new stream, so
                // it never throws as consumed.
                override fun read(): Int = -1
            }

            override fun close() {
            }
        }

        /**
         * Returns an [HttpResponseBody] that wraps a [String],
         * using the charset described in the [contentType] definition.
         *
         * @param contentType the content-type header value
         * @return the body source as an HttpResponseBody instance
         */
        @JvmStatic
        public fun String.toHttpResponseBody(contentType: String): HttpResponseBody {
            // The charset comes from the content type, falling back to UTF-8, so "text/plain;
            // charset=ISO-8859-1" encodes "é" as one byte rather than two.
            val bytes = this.toByteArray(charset = HttpHeaders.extractCharsetParameterOrUtf8(contentType))
            return bytes.toHttpResponseBody(contentType)
        }

        /**
         * Returns an [HttpResponseBody] that wraps a [ByteArray]
         * with the given [contentType].
         *
         * @param contentType the content-type header value
         * @return the body source as an HttpResponseBody instance
         */
        @JvmStatic
        public fun ByteArray.toHttpResponseBody(contentType: String): HttpResponseBody {
            return object : HttpResponseBody() {

                /**
                 * Tracks a single hand-out of the stream; both byteStream and close set it, so any
                 * read after close fails the check.
                 */
                private var consumed: Boolean = false
                private val stream: ByteArrayInputStream = ByteArrayInputStream(this@toHttpResponseBody)

                override fun contentType(): String = contentType

                /**
                 * Length is the full array size and does not shrink as the stream is read.
                 */
                override fun length(): Long = this@toHttpResponseBody.size.toLong()

                override fun byteStream(): InputStream {
                    // A second call throws IllegalStateException instead of returning the same
                    // partly read stream.
                    check(!consumed) { "Response body is already consumed" }
                    return stream.also {
                        consumed = true
                    }
                }

                override fun close() {
                    // Errors from closing are swallowed so close can be repeated after
                    // consumeBytes has already closed the body.
                    runCatching { stream.close() }
                    consumed = true
                }
            }
        }
    }
}
