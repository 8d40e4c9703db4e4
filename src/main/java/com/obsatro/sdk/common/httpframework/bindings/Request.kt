package com.obsatro.sdk.common.httpframework.bindings

/**
 * Class that houses all the information of an HTTP request, e.g. Headers, URL, body.
 * The [Request] contains another member [Request.Builder] which can be used to compose more complex
 * requests.
 */
class Request internal constructor(private var swigRequest: SwigRequest) {

    /**
     * Create a new [Request] from a copy of [other].
     *
     * @param other The [Request] to copy.
     */
    constructor(other: Request) : this(SwigRequest(other.swigRequest))

    /** @return The [Headers] of the [Request] */
    fun headers(): Headers = Headers(swigRequest.headers())

    /** @return The [Url] of the [Request] */
    fun url(): Url = Url(swigRequest.url())

    /** @return The HTTP method of the [Request], e.g. "GET" */
    fun method(): String = swigRequest.method()

    /** @return The body of the [Request] as a String */
    fun body(): String = String(Utils.convertSwigByteVectorToArray(swigRequest.body()), Charsets.UTF_8)

    /** @return The body of the [Request] as a ByteArray */
    fun bodyAsByteArray(): ByteArray = Utils.convertSwigByteVectorToArray(swigRequest.body())

    /** @return cache control parameters for the [Request] responses */
    fun cacheControl(): CacheControl = CacheControl(swigRequest.cacheControl())

    /** @return A [Request.Builder] from the [Request] */
    fun newBuilder(): Builder = Builder(swigRequest.newBuilder())

    /** @return the underlying [SwigRequest] */
    internal fun swigRequest(): SwigRequest {
        // Returns the wrapped instance itself, not a copy, so changes made through it are visible
        // to this Request.
        return swigRequest
    }

    /**
     * Equality and hashing delegate to the wrapped SwigRequest, so two Request objects are equal
     * exactly when their native requests compare equal.
     */
    override fun equals(other: Any?): Boolean = (other is Request) && (swigRequest == other.swigRequest)

    override fun hashCode(): Int = swigRequest.hashCode()

    override fun toString(): String = swigRequest.toString()

    /** [Builder] class for easily creating a new HTTP [Request] */
    class Builder {

        // Every builder holds its own SwigRequest.Builder; all setters mutate it in place and
        // return this for chaining.
        private var swigBuilder: SwigRequest.Builder
        constructor() {
            swigBuilder = SwigRequest.Builder()
        }

        /**
         * Creates a [Builder] from an already existing [Request]
         *
         * @param request The [Request] to convert to a [Builder]
         */
        constructor(request: Request) {
            // Starts from the fields of an existing request, so build() without further calls
            // yields an equivalent request.
            swigBuilder = SwigRequest.Builder(request.swigRequest)
        }

        internal constructor(swigBuilder: SwigRequest.Builder) {
            // Copies the given native builder, so later changes to this Builder do not alter the
            // one passed in.
            this.swigBuilder = SwigRequest.Builder(swigBuilder)
        }

        /** Sets the [Credentials] for the new [Request] */
        fun credentials(credentials: Credentials): Builder {
            // Only the wrapped swigCredentials is handed on; the Credentials wrapper itself is not
            // retained.
            swigBuilder.credentials(credentials.swigCredentials)
            return this
        }

        /** Sets the URL for the new [Request]  */
        fun url(url: Url): Builder {
            swigBuilder.url(url.swigUrl())
            return this
        }
        /** Sets the URL for the new [Request] via a String containing a valid URL */
        fun url(url: String?): Builder {
            swigBuilder.url(url)
            return this
        }

        /** Sets the URL for the new [Request] via a String containing a valid URL */
        fun url(url: String?, secretQueryKeys: List<String>): Builder {
            // The secretQueryKeys list is converted into a SwigStringVector before reaching the
            // native builder.
            swigBuilder.url(url, SwigStringVector(secretQueryKeys))
            return this
        }

        /** Sets the header for the new [Request] via a key-value pair.
         * If a header already exists with the same key, it will be replaced */
        fun header(name: String, value: String): Builder {
            // Replaces any existing header with this name; use addHeader to keep earlier values.
            swigBuilder.header(name, value)
            return this
        }

        /** Adds the header for the new [Request] via a key-value pair.
         * Multiple headers with the same key can exist */
        fun addHeader(name: String, value: String): Builder {
            // Appends a value, so repeating a name gives several headers with that name.
            swigBuilder.addHeader(name, value)
            return this
        }
        /** Removes the header for the new [Request] via a key.
         * If multiple headers exist with the same key, all of them wil be removed */
        fun removeHeader(name: String?): Builder {
            // A null name is ignored and the builder is returned unchanged.
            name?.let { swigBuilder.removeHeader(it) }
            return this
        }

        /** Method for adding multiple headers to the [Request] at once */
        fun headers(headers: Headers): Builder {
            // Native headers are taken from the Headers wrapper through swigHeaders().
            swigBuilder.headers(headers.swigHeaders())
            return this
        }

        /** Applies a GET method to the [Request] */
        fun get(): Builder {
            swigBuilder.get()
            return this
        }

        /** Applies a POST method to the [Request] with the provided String content */
        fun post(body: String?, contentType: String?): Builder {
            // Body and content type are nullable here and are passed on as given.
            swigBuilder.post(body, contentType)
            return this
        }

        /** Applies a POST method to the [Request] with the provided ByteArray content */
        fun post(body: ByteArray?, contentType: String?): Builder {
            swigBuilder.post(body, contentType)
            return this
        }

        /** Applies a PUT method to the [Request] with the provided String content */
        fun put(body: String?, contentType: String?): Builder {
            swigBuilder.put(body, contentType)
            return this
        }

        /** Applies a PUT method to the [Request] with the provided ByteArray content */
        fun put(body: ByteArray?, contentType: String?): Builder {
            swigBuilder.put(body, contentType)
            return this
        }

        /** Applies a cache control method to the [Request] */
        fun cacheControl(cacheControl: CacheControl): Builder {
            // Cache parameters set here are what Request.cacheControl() later reports.
            swigBuilder.cacheControl(cacheControl.swigCacheControl())
            return this
        }

        /** builds the [Request] */
        fun build(): Request = Request(swigBuilder.build())
    }
}
