package com.obsatro.sdk.http.request

import com.obsatro.sdk.http.header.HttpHeaders

/**
 * Represents the body of an HTTP request.
 *
 * This abstract class defines the methods for accessing the content of an HTTP request body,
 * including its content, content type, and length.
 */
public abstract class HttpRequestBody {

    /**
     * Returns the raw content of the HTTP request body as a byte array.
     * This allows for working with non-text data, such as binary files.
     *
     * @return The content of the body as a [ByteArray].
     */
    public abstract fun content(): ByteArray

    /**
     * Returns the content type of the body, such as "application/json" or "text/plain".
     * This is important to specify for the server to interpret the body correctly.
     *
     * @return The content type as a [String].
     */
    public abstract fun contentType(): String?

    /**
     * Returns the length of the body content in bytes.
     *
     * @return The size of the body content as a [Long].
     */
    public abstract fun length(): Long

    /**
     * Bodies made by these factories return a non-null content type, and only EMPTY returns null.
     * Code that adds a Content-Type header can use that null to tell the two apart.
     */
    public companion object {
        /**
         * A static empty body instance, useful for requests that do not have a body.
         */
        public val EMPTY: HttpRequestBody = object : HttpRequestBody() {

            // A new zero-length array is returned on every call, so writing to it never changes
            // EMPTY for other requests.
            override fun content(): ByteArray = byteArrayOf()

            override fun contentType(): String? = null

            override fun length(): Long = 0L
        }

        /**
         * Converts a string body to an [HttpRequestBody] instance.
         *
         * @param contentType The content type of the body (default is "text/plain; charset=utf-8").
         * @return A new [HttpRequestBody] containing the string content.
         */
        @JvmStatic
        public fun String.toHttpRequestBody(contentType: String = "text/plain; charset=utf-8"): HttpRequestBody {
            // The string is encoded with the charset named in contentType, falling back to UTF-8
            // if none is named. For example, "text/plain; charset=ISO-8859-1" encodes "é" as 1
            // byte, while UTF-8 would use 2. This keeps length() consistent with the declared
            // encoding.
            val bytes = toByteArray(HttpHeaders.extractCharsetParameterOrUtf8(contentType))
            return bytes.toHttpRequestBody(contentType)
        }

        /**
         * Converts a byte array body to an [HttpRequestBody] instance.
         *
         * @param contentType The content type of the body (default is "text/plain; charset=utf-8").
         * @return A new [HttpRequestBody] containing the byte content.
         */
        @JvmStatic
        public fun ByteArray.toHttpRequestBody(contentType: String = "text/plain; charset=utf-8"): HttpRequestBody {
            // The array is kept without copying, so changing it after this call also changes what
            // content() returns and what length() reports.
            val bytes = this
            return object : HttpRequestBody() {
                override fun content(): ByteArray = bytes

                override fun contentType(): String = contentType

                /**
                 * The length is the array size at call time, for example 5 for "hello". It is read
                 * from the receiver array, which is the same array content() returns.
                 */
                override fun length(): Long = size.toLong()
            }
        }
    }
}
