/*
 * Wraps a native SwigResponse and exposes its status, headers, body, originating request and
 * transport facts through accessors that forward to the native object. The nested Builder fills a
 * native SwigResponse.Builder through fluent setters that return the same builder, and build()
 * wraps the native result in a new Response.
 */
package com.obsatro.sdk.common.httpframework.bindings

/**
 * Response model
 */
class Response internal constructor(private var swigResponse: SwigResponse) {

    /**
     * Create a new response from a copy of [other].
     *
     * @param other The [Response] to copy.
     */
    constructor(other: Response) : this(SwigResponse(other.swigResponse))

    /**
     * Each call wraps the native request in a new Request, so compare results with equals, not
     * identity.
     */
    fun request(): Request = Request(swigResponse.request())

    fun protocol(): String = swigResponse.protocol()

    fun code(): Int = swigResponse.code()

    fun message(): String = swigResponse.message()

    fun isSuccessful(): Boolean = swigResponse.isSuccessful()

    fun headers(): Headers = Headers(swigResponse.headers())

    fun body(): ResponseBody = ResponseBody(swigResponse.body())

    fun totalWireSizeBytes(): Long = swigResponse.totalWireSizeBytes()

    fun isFromCache(): Boolean = swigResponse.isFromCache()

    internal fun swigResponse(): SwigResponse = swigResponse

    override fun hashCode(): Int = swigResponse.hashCode()

    override fun toString(): String = swigResponse.toString()

    fun involvedTlsHandshake(): Boolean = swigResponse.involvedTlsHandshake()

    /**
     * Equality needs the exact same runtime class, then equal native responses, then matching
     * success and cache flags. hashCode uses only swigResponse, so it stays consistent with this
     * check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Response

        if (swigResponse != other.swigResponse) return false
        if (isSuccessful() != other.isSuccessful()) return false
        if (isFromCache() != other.isFromCache()) return false

        return true
    }

    /** [Builder] class for easily creating a new [Response] */
    class Builder {
        private var swigBuilder: SwigResponse.Builder

        constructor() {
            swigBuilder = SwigResponse.Builder()
        }

        /**
         * Creates a [Builder] from an already existing [Response]
         *
         * @param response The [Response] to convert to a [Builder]
         */
        constructor(response: Response) {
            swigBuilder = SwigResponse.Builder(response.swigResponse)
        }

        fun request(request: Request): Builder {
            swigBuilder.request(request.swigRequest())
            return this
        }

        fun protocol(protocol: String?): Builder {
            swigBuilder.protocol(protocol)
            return this
        }

        fun code(code: Int): Builder {
            swigBuilder.code(code)
            return this
        }

        fun message(message: String?): Builder {
            swigBuilder.message(message)
            return this
        }

        fun header(name: String, value: String?): Builder {
            // Unlike addHeader, this rejects a null value with IllegalArgumentException before
            // anything reaches native code.
            requireNotNull(value) { "value must not be null" }
            swigBuilder.header(name, value)
            return this
        }

        fun addHeader(name: String, value: String): Builder {
            swigBuilder.addHeader(name, value)
            return this
        }

        fun removeHeader(name: String): Builder {
            swigBuilder.removeHeader(name)
            return this
        }

        fun headers(headers: Headers): Builder {
            swigBuilder.headers(headers.swigHeaders())
            return this
        }

        /**
         * This internal overload supplies the body as a native SwigSource instead of a byte array.
         */
        internal fun body(source: SwigSource): Builder {
            swigBuilder.body(source)
            return this
        }

        fun body(body: String): Builder {
            // The string is encoded as UTF-8 first, so body("é") passes the two bytes 0xC3 0xA9 to
            // the native builder.
            swigBuilder.body(body.toByteArray(Charsets.UTF_8))
            return this
        }

        fun body(body: ByteArray?): Builder {
            swigBuilder.body(body)
            return this
        }

        fun totalWireSizeBytes(size: Long): Builder {
            swigBuilder.totalWireSizeBytes(size)
            return this
        }

        /** adds info that this Response comes from the cache */
        fun fromCache(): Builder {
            // Marks the response as served from cache. This builder has no setter that clears the
            // mark.
            swigBuilder.fromCache()
            return this
        }

        fun involvedTlsHandshake(): Builder {
            swigBuilder.involvedTlsHandshake()
            return this
        }

        /** builds this [Response] */
        fun build() = Response(swigBuilder.build())
    }
}
