package com.obsatro.sdk.http.url

import com.obsatro.sdk.http.annotation.HttpNetworkCoreDsl
import java.net.URI
import java.net.URISyntaxException

/**
 * @suppress
 * Internal builder of proper URLs out of parts. Even though some code here refers to URLs/URIs
 * it should be used for all sort of URIs not only the ones poiting to the resource location.
 */
@HttpNetworkCoreDsl
public class HttpUrlBuilder {
    internal var scheme: String? = null
    internal var host: String? = null
    internal var port: Int? = null
    internal var path: String? = null
    internal var queryParamsBuilder: QueryParametersBuilder = QueryParametersBuilder()

    /**
     * Adds all custom query parameters with its values. If given parameter already exist
     * then value is added to the list of the values of this parameter.
     * Parameters are added in the same order as provided `Map`.
     */
    public fun addAllQueryParams(queryParamValues: Map<String, String>): HttpUrlBuilder = apply {
        queryParamsBuilder.addAll(queryParamValues)
    }

    /**
     * Adds or overwrites query parameter with key [param] and value [value].
     * If list of parameter values contains more than one item, all of them are
     * being replaced by the given [value].
     */
    public fun addOrReplaceQueryParam(param: String, value: String): HttpUrlBuilder = apply {
        queryParamsBuilder.addOrReplace(param, value)
    }

    /**
     * Adds custom query parameter with key [param] and value [value].
     * If given parameter already exist then value is added to the list of the
     * values of this parameter.
     * For more advanced parameters addition use [queryParams].
     */
    public fun addQueryParam(param: String, value: String): HttpUrlBuilder = apply {
        queryParamsBuilder.add(param, value)
    }

    /**
     * Builds [URI] out of defined parameters.
     *
     * @throws URISyntaxException If parts require to build [URI] doesn't produce valid [URI]
     */
    public fun build(): URI {
        // An empty host is rejected as well as null, so a URI parsed without an authority fails
        // here on build instead of producing a host-less URI.
        require(host.isNullOrEmpty().not()) { "host has to be set" }
        port?.let {
            // Zero is accepted even though no connection can use it; only values outside 0..65535
            // fail, with IllegalArgumentException rather than URISyntaxException.
            require(it in VALID_PORT_RANGE) { "invalid value $port for port" }
        }

        // The seven-argument URI constructor quotes illegal characters in path and query, so an
        // already percent-encoded value such as "%20" gets its '%' encoded again; pass raw text
        // here.
        return URI(
            scheme ?: DEFAULT_SCHEME,
            null,
            host,
            port ?: -1,
            path.takeIf { it.isNullOrEmpty().not() } ?: DEFAULT_PATH,
            queryParamsBuilder.build(),
            null
        )
    }

    /**
     * Sets host of the resource to be addressed.
     */
    public fun host(host: String): HttpUrlBuilder =
        apply { this.host = host }

    /**
     * Sets specific path of the addressed resource.
     */
    public fun path(path: String): HttpUrlBuilder =
        apply { this.path = path }

    /**
     * Sets port of the addressed resource.
     */
    public fun port(port: Int): HttpUrlBuilder =
        apply { this.port = port }

    /**
     * @suppress
     * Sets query string/parameters to the request. As a set of custom params they follow the same
     * `&param1=value1&param2=value2&param2=value3` pattern, so make sure the string has proper format.
     * If [query] specified differently than pattern above will produce undefined behaviour,
     * e.g. parameters names/values not in expected row will be assigned differently.
     *
     * If you just want to add more parameters, use [addQueryParam],
     * [addAllQueryParams] or [queryParams] like below:
     * ```
     * queryParams {
     *     add("key", "value")
     *     "key" to listOf("value1", "value2", "value3")
     * }
     * ```
     */
    public fun query(query: String): HttpUrlBuilder = apply {
        // The whole parameter map is replaced, so parameters added earlier are dropped; call this
        // before any add methods.
        queryParamsBuilder = QueryParametersBuilder(query)
    }

    /**
     * Provides more detailed control of the query parameters of the request.
     * Allows to add parameters with single or multiple values,
     * add all custom parameter of the request or override parameter by another one,
     * remove parameters etc. Check [QueryParametersBuilder] for all operations details.
     *
     * E.g.
     * ```
     * queryParams {
     *     add("key", "value")
     *     "key" to listOf("value1", "value2", "value3")
     *     "key2" to "value"
     *     "key2[3]" to "value"
     *     remove("key")
     *     removeAll()
     * }
     * ```
     */
    public fun queryParams(init: QueryParametersBuilder.() -> Unit): HttpUrlBuilder {
        // The lambda works on the current builder, so parameters that came from a parsed URI are
        // still present unless it removes them.
        queryParamsBuilder.apply(init)
        return this
    }

    /**
     * Removes all custom query parameters with its values.
     */
    public fun removeAllQueryParams(): HttpUrlBuilder = apply {
        queryParamsBuilder.removeAll()
    }

    /**
     * Removes custom query parameter [param] with its values.
     */
    public fun removeQueryParam(param: String): HttpUrlBuilder = apply {
        queryParamsBuilder.remove(param)
    }

    /**
     * Sets protocol used in communication.
     */
    public fun scheme(scheme: String): HttpUrlBuilder = apply {
        this.scheme = scheme
    }

    /**
     * Builder helper class that allow to manipulate query parameters of the request.
     * Keep in mind that when manipulating query params with raw strings, provided strings won't be
     * encoded.
     * Should be accessed via [HttpUrlBuilder] only.  Available instance is provided
     * in the scope of [HttpUrlBuilder.queryParamsBuilder].
     */
    @HttpNetworkCoreDsl
    public class QueryParametersBuilder {
        private var queryParams: MutableMap<String, MutableList<String>> = mutableMapOf()

        internal constructor()

        /**
         * Prepares every string part of provided [query] in
         * params: `value split on '='` form and then puts every pair in parts to [queryParams]
         * map with the value wrapped in a List.
         */
        internal constructor(query: String?) {
            queryParams = query.toQueryParamsMap()
        }

        /**
         * Adds custom query parameter with key [param] and value [value].
         * If given parameter already exist then value is added to the list of the
         * values of this parameter.
         * For more advanced parameters addition use [queryParams].
         */
        public fun add(param: String, value: String): QueryParametersBuilder = apply {
            // Repeated calls with the same name keep every value in call order, and each becomes
            // its own "name=value" pair.
            queryParams.getOrPut(param) { mutableListOf() }.apply { add(value) }
        }

        /**
         * Adds all custom query parameters with its values. If given parameter already exist
         * then value is added to the list of the values of this parameter.
         * Parameters are added in same order as provided `Map`.
         */
        public fun addAll(queryParamValues: Map<String, String>): QueryParametersBuilder = apply {
            // A Map holds each key once, so this adds at most one value per name per call.
            queryParamValues.forEach {
                add(it.key, it.value)
            }
        }

        /**
         * Adds or overwrites query parameter with key [param] and value [value].
         * If list of parameter values contains more than one item, all of them are
         * being replaced by the given [value].
         */
        public fun addOrReplace(param: String, value: String): QueryParametersBuilder = apply {
            // Overwrites any earlier values for this name, but a new name is still appended at the
            // end of the insertion order.
            queryParams[param] = mutableListOf(value)
        }

        /**
         * @suppress
         * Builds query string out of [kotlin.collections.mutableMapOf]
         * containing all static and custom query parameters and its values.
         */
        public fun build(): String? =
            queryParams.toQueryString()

        /**
         * Removes custom query parameter and it's values from the request.
         */
        public fun remove(param: String): QueryParametersBuilder = apply {
            queryParams.remove(param)
        }

        /**
         * Removes all custom query parameters with its values.
         */
        public fun removeAll(): QueryParametersBuilder = apply {
            queryParams.clear()
        }

        /**
         * @suppress
         * Adds key-value pair to the query parameters and values list (either to existing one if only
         * param name matches or creates a new one). A [Collection] value adds each of its items.
         * Main reason of this infix function is to
         * provide easy query parameters definitions and overrides in the builder.
         * E.g.
         * ```
         * queryParams {
         *     add("key", "value")
         *     "key" to listOf("value1", "value2", "value3")
         *     "key2" to "value"
         *     "key2[3]" to "value"
         * }
         * ```
         */
        public infix fun String.to(value: Any) {
            // Values are appended to any existing ones, never replacing them; use addOrReplace or
            // remove first to override.
            val values = queryParams.getOrPut(this) { mutableListOf() }
            if (value is Collection<*>) {
                // Each item is rendered with toString, so a null item becomes the text "null".
                values.addAll(value.map { it.toString() })
            } else {
                values.add(value.toString())
            }
        }
    }

    public companion object {
        public const val DEFAULT_SCHEME: String = "https"
        public const val DEFAULT_PATH: String = "/"
        /**
         * Used both to reject bad ports on build and to turn URI's -1 "no port" into null on
         * parsing.
         */
        internal val VALID_PORT_RANGE = 0..65535

        /**
         * Creates [HttpUrlBuilder] out of already formed URL string representation.
         *
         * @throws IllegalArgumentException If given string is not a valid [URI]
         */
        @JvmStatic
        public fun String.toHttpUrlBuilder(): HttpUrlBuilder =
            URI.create(this).toHttpUrlBuilder()

        /**
         * Creates [HttpUrlBuilder] out of already formed [URI].
         */
        @JvmStatic
        public fun URI.toHttpUrlBuilder(): HttpUrlBuilder = HttpUrlBuilder().apply {
            // A relative URI with no scheme is given "https" here, so it builds as absolute.
            scheme = this@toHttpUrlBuilder.scheme ?: DEFAULT_SCHEME
            host = this@toHttpUrlBuilder.host
            // URI.port is -1 when no port is given; the range check maps that to null so build
            // passes -1 again and no ":port" is written.
            port = this@toHttpUrlBuilder.port
                .takeIf { it in VALID_PORT_RANGE }
            path = this@toHttpUrlBuilder.path.takeIf { it.isNullOrEmpty().not() } ?: DEFAULT_PATH
            // URI.query is already decoded, so an '&' or '=' that was escaped inside a value is
            // split as a delimiter here.
            queryParamsBuilder = QueryParametersBuilder(this@toHttpUrlBuilder.query)
        }

        /**
         * @suppress
         * This is a really simplification approach of parsing query parameter in proper format to a map.
         * Not following proper format will result in undefined behaviour.
         *
         * Prepares every string part of `this` String in
         * `&param1=value1&param2=value2&param2=value3` to key -> values pair of
         * params: `value split on '='` form and then puts every pair in parts to new [MutableMap]
         * with the value wrapped in a [MutableList].
         */
        internal fun String?.toQueryParamsMap(): MutableMap<String, MutableList<String>> {
            val queryParams = mutableMapOf<String, MutableList<String>>()

            if (this == null) return queryParams

            // "a=1&&b" yields a -> [1] and b -> [""]; empty segments are skipped, and a segment
            // without '=' keeps its whole text as the name with an empty value.
            split('&').forEach { queryParamString ->
                if (queryParamString.isEmpty()) return@forEach

                val name = queryParamString.substringBefore('=')
                // Only the first '=' splits, so "k=a=b" gives name "k" and value "a=b".
                val value = queryParamString.substringAfter('=', "")
                queryParams
                    .getOrPut(name) { mutableListOf() }
                    .add(value)
            }
            return queryParams
        }

        /**
         * @suppress
         * Builds query string from all values within the [Map]. It does so regardless
         * of [Collection] size by appending name=value to query for each item of
         * a [Map.Entry.value] (appends in iteration order, therefore it doesn't deduplicate
         * the values from list but rather collects them with duplicates).
         */
        internal fun Map<String, List<String>>.toQueryString(): String? = if (isEmpty()) {
            // Null instead of "" so the URI constructor omits the '?' entirely when there are no
            // parameters.
            null
        } else {
            val query = StringBuilder()
            // Flattening keeps map insertion order and repeats: {a:[1,2], b:[3]} gives a=1, a=2,
            // b=3 and then "a=1&a=2&b=3".
            val queryParams = flatMap { it.value.map { paramValue -> it.key to paramValue } }
            queryParams.forEachIndexed { index, param ->
                query.append(param.first).append('=').append(param.second)
                // The separator goes between pairs only, so no leading or trailing '&' appears.
                if (index != queryParams.lastIndex) {
                    query.append('&')
                }
            }
            query.toString()
        }
    }
}
