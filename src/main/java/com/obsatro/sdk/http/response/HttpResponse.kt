package com.obsatro.sdk.http.response

import com.obsatro.sdk.http.annotation.HttpNetworkCoreDsl
import com.obsatro.sdk.http.header.HttpHeaders
import com.obsatro.sdk.http.request.HttpRequest

/**
 * Represents an HTTP response.
 */
@Suppress("MemberVisibilityCanBePrivate")
public class HttpResponse internal constructor(builder: Builder) : AutoCloseable {

    /**
     * The request that this response is a response to.
     */
    public val request: HttpRequest = builder.request

    /**
     * The protocol used to retrieve this response (most likely HTTP/2).
     */
    public val protocol: HttpProtocol = builder.protocol

    /**
     * Status code representing the result of processing the response.
     */
    public val code: Int = builder.code

    /**
     * User-defined message indicating the result of processing the response.
     */
    public val message: String = builder.message

    /**
     * The set of headers returned by the server in this response.
     */
    public val headers: HttpHeaders = builder.headersBuilder.build()

    /**
     * Object representing the body of this response.
     */
    public val body: HttpResponseBody = builder.body

    /**
     * Convenience property checking if this response has a "successful" status code,
     * i.e. within range 200 .. 299
     */
    public val isSuccessful: Boolean = code in SUCCESS_CODE_RANGE

    public override fun close() {
        // Closing the response only closes its body, so a body shared with a builder copy is
        // closed for both.
        body.close()
    }

    /**
     * Transforms this [HttpResponse] into its [HttpResponse.Builder].
     */
    public fun toBuilder(): Builder = Builder(this)

    /**
     * Transforms this [HttpResponse] into its [HttpResponse.Builder] by applying [init].
     */
    public fun mutate(init: Builder.() -> Unit): HttpResponse = toBuilder().apply(init).build()

    /**
     * Builder for [HttpResponse] instances.
     */
    @HttpNetworkCoreDsl
    public class Builder(internal var request: HttpRequest) {
        // The copy shares the same body object rather than a fresh one, so a response built from
        // it reads from the same stream.
        internal constructor(response: HttpResponse) : this(response.request) {
            protocol = response.protocol
            code = response.code
            message = response.message
            // Headers are turned back into a builder so edits on the copy leave the source
            // response's headers untouched.
            headersBuilder = response.headers.toBuilder()
            body = response.body
        }

        /**
         * @see HttpResponse.protocol
         */
        public fun protocol(protocol: HttpProtocol): Builder = apply { this.protocol = protocol }

        /**
         * @see HttpResponse.code
         */
        public fun code(code: Int): Builder = apply { this.code = code }

        /**
         * @see HttpResponse.message
         */
        public fun message(message: String): Builder = apply { this.message = message }

        /**
         * @see HttpResponse.headers
         */
        public fun headers(init: HttpHeaders.Builder.() -> Unit): Builder = apply { headersBuilder.apply(init) }

        /**
         * @see HttpResponse.body
         */
        public fun body(body: HttpResponseBody): Builder = apply { this.body = body }

        /**
         * Adds the header [name] with value [value] to the set of headers contained in this builder.
         *
         * Performs no validation on header names and values.
         *
         * If the header already exists, it is added as a second header value.
         */
        public fun addHeader(name: String, value: String): Builder = apply { headersBuilder.add(name, value) }

        /**
         * Adds a set of [headers] to the set of headers contained in this builder.
         *
         * @see HttpHeaders.addAll
         */
        public fun addAllHeaders(headers: Map<String, String>): Builder = apply { headersBuilder.addAll(headers) }

        /**
         * Replaces the first header called [name] from this set of headers with new header with the same name and [value]
         * if such header exists.
         * If this set of headers is empty or does not contain such header, it is added.
         */
        public fun addOrReplaceHeader(name: String, value: String): Builder =
            apply { headersBuilder.addOrReplace(name, value) }

        /**
         * Removes all header values from this builder for header called [name].
         */
        public fun removeHeader(name: String): Builder = apply { headersBuilder.removeAll(name) }

        /**
         * Builds the new [HttpResponse] instance.
         *
         * @see HttpResponse
         */
        public fun build(): HttpResponse = HttpResponse(this)

        // These defaults give a bare built response of HTTP/2, code 200, message "OK", no headers
        // and an empty body, which counts as successful.
        internal var protocol: HttpProtocol = HttpProtocol.Http2
        internal var code: Int = DEFAULT_SUCCESS_CODE
        internal var message: String = "OK"
        internal var headersBuilder: HttpHeaders.Builder = HttpHeaders.Builder()
        internal var body: HttpResponseBody = HttpResponseBody.EMPTY
    }

    public companion object {
        /**
         * The range is inclusive at both ends, so 200 and 299 are successful while 300 is not.
         */
        internal val SUCCESS_CODE_RANGE: IntRange = 200..299
        public const val DEFAULT_SUCCESS_CODE: Int = 200
    }
}

/**
 * Convenience for creating and initializing [HttpResponse]
 */
public inline fun HttpRequest.createResponse(init: HttpResponse.Builder.() -> Unit): HttpResponse {
    // The builder starts from the receiver request, so the response always refers to the request
    // it was created from.
    return HttpResponse.Builder(this).apply(init).build()
}
