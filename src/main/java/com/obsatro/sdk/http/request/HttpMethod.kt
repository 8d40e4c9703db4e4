package com.obsatro.sdk.http.request

/**
 * Represents the HTTP method used for making requests.
 *
 * [HttpMethod] encapsulates the standard HTTP verbs such as GET, POST, etc.
 * It is used to specify the type of operation that is to be performed
 * on the resource indicated by the URL.
 */
@JvmInline
public value class HttpMethod private constructor(
    /**
     * The string representation of the HTTP method.
     * Example: "GET", "POST", etc.
     */
    private val value: String,
) {
    /**
     * The constructor is private, so these five constants and toHttpMethod are the only ways to
     * obtain an HttpMethod. The wrapped value therefore always holds one of the uppercase names
     * listed here.
     */
    public companion object {
        /**
         * GET method for retrieving data from a server.
         */
        public val Get: HttpMethod = HttpMethod("GET")

        /**
         * POST method for submitting data to be processed to a specified resource.
         */
        public val Post: HttpMethod = HttpMethod("POST")

        /**
         * PUT method for replacing all current representations of the target resource
         * with the uploaded content.
         */
        public val Put: HttpMethod = HttpMethod("PUT")

        /**
         * DELETE method for deleting the specified resource.
         */
        public val Delete: HttpMethod = HttpMethod("DELETE")

        /**
         * PATCH method for applying partial modifications to a resource.
         */
        public val Patch: HttpMethod = HttpMethod("PATCH")

        /**
         * Only methods in this array can be parsed, so a constant added above but left out here
         * cannot be produced from a string. The array order decides which entry find returns
         * first.
         */
        private val ALL_SUPPORTED_METHODS = arrayOf(
            Get,
            Post,
            Put,
            Delete,
            Patch,
        )

        /**
         * Converts a string into a corresponding [HttpMethod] instance.
         *
         * This method looks through the predefined supported methods (GET, POST, etc.)
         * and returns the one that matches the string, ignoring case.
         * If no match is found, it throws an [IllegalArgumentException].
         *
         * @return The matching [HttpMethod] instance.
         * @throws IllegalArgumentException If the string does not match any supported method.
         */
        @JvmStatic
        public fun String.toHttpMethod(): HttpMethod {
            // The match ignores case, so "get" and "Get" both map to the shared Get instance. Any
            // other name, including an empty string, throws IllegalArgumentException.
            return ALL_SUPPORTED_METHODS.find {
                this.equals(
                    it.value,
                    ignoreCase = true,
                )
            } ?: throw IllegalArgumentException("Un-supported method: $this")
        }
    }
}
