package com.obsatro.sdk.http.request

import com.obsatro.sdk.http.annotation.HttpNetworkCoreDsl
import com.obsatro.sdk.http.header.HttpHeaders
import com.obsatro.sdk.http.url.HttpUrlBuilder
import com.obsatro.sdk.http.url.HttpUrlBuilder.Companion.toHttpUrlBuilder
import java.net.URI

/**
 * Represents an HTTP request.
 *
 * This class encapsulates the method, URL, headers, and body of an HTTP request.
 * It provides immutability and ease of modification through a builder pattern.
 *
 * @property method The HTTP method (e.g., GET, POST) to be used for the request.
 * @property url The [URI] representing the resource being requested.
 * @property headers The HTTP headers of the request.
 * @property body The body of the request, as a [HttpRequestBody].
 */
public class HttpRequest public constructor(
    builder: Builder,
) {
    /**
     * Every property is read from the builder once, when the request is constructed. Later changes
     * to that builder do not reach this request.
     */
    public val method: HttpMethod = builder.method
    /**
     * build() runs during construction, so a URL the builder cannot build makes the HttpRequest
     * constructor fail. Nothing is deferred until send time.
     */
    public val url: URI = builder.urlBuilder.build()
    public val headers: HttpHeaders = builder.headersBuilder.build()
    /**
     * The body is kept by reference rather than copied. A body whose content() returns a mutable
     * array therefore stays shared with this request.
     */
    public val body: HttpRequestBody = builder.body

    /**
     * Creates a modified copy of this request by applying [init] to a new [Builder].
     */
    public fun mutate(init: Builder.() -> Unit): HttpRequest =
        toBuilder().apply(init).build()

    /**
     * Function to create a new [Builder] based on this instance.
     * This is useful for creating a modified copy of the request.
     */
    public fun toBuilder(): Builder =
        Builder(this)

    /**
     * Builder class for constructing an [HttpRequest] instance.
     *
     * Allows for the configuration of HTTP method, URL (including dynamic query parameters),
     * headers, and body of the request. Default values are set for all properties; the body
     * can be set via the [method] function.
     */
    @HttpNetworkCoreDsl
    public class Builder public constructor() {
        // The copy starts from fresh URL and header builders, so editing them leaves the source
        // request unchanged. The method and body are carried over as they are.
        public constructor(request: HttpRequest) : this() {
            this.method = request.method
            this.urlBuilder = request.url.toHttpUrlBuilder()
            this.headersBuilder = request.headers.toBuilder()
            this.body = request.body
        }

        // A new builder defaults to GET with an empty body, so build() on an unconfigured builder
        // yields a body-less GET. It also uses a URL from an empty HttpUrlBuilder.
        internal var method = HttpMethod.Get
        internal var urlBuilder = HttpUrlBuilder()
        internal var headersBuilder = HttpHeaders.Builder()
        internal var body: HttpRequestBody = HttpRequestBody.EMPTY

        /**
         * Sets the HTTP method to GET with an empty body.
         */
        public fun get(): Builder =
            method(HttpMethod.Get)

        /**
         * Initializes the HTTP method to POST and sets the body of the request.
         *
         * @param body The HTTP request body to be included in the POST request.
         * @return The current [Builder] instance.
         */
        public fun post(
            body: HttpRequestBody,
        ): Builder =
            method(HttpMethod.Post, body)

        /**
         * Sets the base URL of the request from a string and allows configuring the URL parameters.
         *
         * @param url The base URL as a string.
         * @param init Lambda function for further configuring the URL (e.g., adding query parameters).
         * @return The current [Builder] instance.
         */
        public fun url(
            url: String,
            init: HttpUrlBuilder.() -> Unit = {},
        ): Builder {
            // This replaces the whole URL builder, so query changes made earlier through url { }
            // are lost. If the string is not a valid URI, the URI constructor throws
            // URISyntaxException.
            this.urlBuilder = URI(url).toHttpUrlBuilder()
            urlBuilder.apply(init)
            return this
        }

        /**
         * Sets the base URL of the request from a [URI] and allows configuring the URL parameters.
         *
         * @param url The base URL as a [URI] object.
         * @param init Lambda function for further configuring the URL (e.g., adding query parameters).
         * @return The current [Builder] instance.
         */
        public fun url(
            url: URI,
            init: HttpUrlBuilder.() -> Unit = {},
        ): Builder {
            // The same replacement happens here as with the string form, so configure the base URL
            // before adding parameters through url { }.
            this.urlBuilder = url.toHttpUrlBuilder()
            urlBuilder.apply(init)
            return this
        }

        /**
         * Allows for modifying the existing URL builder configuration.
         *
         * @param init Lambda function for configuring the URL (e.g., adding query parameters).
         * @return The current [Builder] instance.
         */
        public fun url(
            init: HttpUrlBuilder.() -> Unit,
        ): Builder {
            // This edits the existing URL builder in place, so it adds to whatever base URL and
            // parameters were set earlier.
            urlBuilder.apply(init)
            return this
        }

        /**
         * Sets the HTTP method and body of the request.
         *
         * @param method The HTTP method (e.g., GET, POST) to be used.
         * @param body The HTTP request body to be included with the request.
         * @return The current [Builder] instance.
         */
        public fun method(
            method: HttpMethod,
            body: HttpRequestBody = HttpRequestBody.EMPTY,
        ): Builder {
            // The body is always overwritten, and it defaults to EMPTY when omitted. Calling
            // method(HttpMethod.Post) without a body therefore drops any body set earlier.
            this.method = method
            this.body = body
            return this
        }

        /**
         * Configures the HTTP headers for the request.
         *
         * @param init A lambda function that modifies the headers map.
         * @return The current [Builder] instance.
         */
        public fun headers(
            init: HttpHeaders.Builder.() -> Unit,
        ): Builder {
            headersBuilder.apply(init)
            return this
        }

        /**
         * Constructs an [HttpRequest] instance from the current builder state.
         *
         * @return A new, immutable [HttpRequest] instance.
         */
        public fun build(): HttpRequest =
            HttpRequest(this)

        // Header edits go to the shared headers builder, so calls here and inside headers { } are
        // applied in call order. addHeader keeps an existing value, while addOrReplaceHeader
        // replaces it.
        public fun addAllHeaders(headers: Map<String, String>): Builder {
            headersBuilder.addAll(headers)
            return this
        }

        public fun addHeader(name: String, value: String): Builder {
            headersBuilder.add(name, value)
            return this
        }
        public fun addOrReplaceHeader(name: String, value: String): Builder {
            headersBuilder.addOrReplace(name, value)
            return this
        }
        public fun removeHeader(name: String): Builder {
            headersBuilder.removeAll(name)
            return this
        }
    }
}

/**
 * Creates a GET request configured by [init].
 */
public inline fun createGetRequest(init: HttpRequest.Builder.() -> Unit): HttpRequest =
    HttpRequest.Builder().get().apply(init).build()

/**
 * Creates a POST request with the given [body], configured by [init].
 */
public inline fun createPostRequest(
    body: HttpRequestBody,
    init: HttpRequest.Builder.() -> Unit,
): HttpRequest =
    HttpRequest.Builder().post(body).apply(init).build()

/**
 * Creates a request configured by [init].
 */
public inline fun createRequest(
    init: HttpRequest.Builder.() -> Unit,
): HttpRequest =
    HttpRequest.Builder().apply(init).build()

/**
 * Creates a modified copy of [request] by applying [init] to its builder.
 */
public inline fun mutateRequest(
    request: HttpRequest,
    init: HttpRequest.Builder.() -> Unit,
): HttpRequest =
    request.toBuilder().apply(init).build()
