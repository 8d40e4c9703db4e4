package com.obsatro.sdk.http.header

import com.obsatro.sdk.http.annotation.HttpNetworkCoreDsl
import java.nio.charset.Charset
import java.util.Locale
import java.util.TreeMap

/**
 *  A collection of HTTP headers. This class provides methods to manage and manipulate HTTP headers.
 *
 *  Headers are stored as a map of names to lists of values, and the class provides methods to add, remove,
 *  and retrieve headers. The headers can be accessed by their names, and the class supports operations like
 *  adding all headers from another collection, removing all headers, and retrieving values for a given header name.
 *
 * @param builder A [Builder] instance used to construct the [HttpHeaders].
 *
 * @see HttpHeader
 */
class HttpHeaders internal constructor (builder: Builder) : Iterable<HttpHeader> {
    companion object {
        const val DEFAULT_CONTENT_TYPE = "text/plain; charset=utf-8"
        /**
         * Characters rejected anywhere in a header name by checkName.
         */
        private const val FIELD_DELIMITER = "\"(),/:;<=>?@[\\]{}"
        /**
         * Case-insensitive, captures the value up to a quote, semicolon or whitespace, with
         * optional surrounding quotes.
         */
        private val CHARSET_REGEX = Regex("(?i)charset=\"?([^\";\\s]*)\"?")

        /**
         * Returns the charset named in the given content type, or UTF-8 when it is missing or unsupported.
         */
        internal fun extractCharsetParameterOrUtf8(contentType: String): Charset = CHARSET_REGEX.find(contentType).runCatching {
            // No charset parameter falls back to "UTF-8"; an unknown or illegal name makes forName
            // throw, which runCatching turns into UTF-8. For example, "text/html;
            // charset=\"latin1\"" gives ISO-8859-1, "text/plain" gives UTF-8.
            Charset.forName(this?.groups?.get(1)?.value?.uppercase(Locale.ROOT) ?: "UTF-8")
        }.getOrDefault(Charsets.UTF_8)


        /**
         * Extension function to convert a map of header names to values into an [HttpHeaders] instance.
         *
         * @return A new [HttpHeaders] instance containing the headers from the map.
         *
         * Example:
         * ```
         * val headers = mapOf("Content-Type" to "application/json", "Content-Length" to "120" )
         *
         * val httpHeaders = headers.toHttpHeaders()
         * ```
         *
         * @see Builder.addAll
         */
        @JvmStatic
        fun Map<String, String>.toHttpHeaders() = Builder().addAll(this).build()
    }

    /**
     * The storage of HTTP headers as a map of names to lists of values.
     */
    internal val headersNameValueMap: TreeMap<String, MutableList<String>> = builder.headersNameValueMap

    /**
     * The total number of headers in this collection.
     *
     * The size is lazily initialized and represents the number of headers stored in the collection.
     * This value is computed based on the contents of [headersNameValueMap].
     *
     * @see get
     * @see values
     */
    val size: Int by lazy(HeaderSizeInitializer(this))


    /**
     * Retrieves the value of an HTTP header by its name.
     *
     * This method returns the value of the specified header name if it exists, or `null` if the header is not found.
     *
     * @param name The name of the header to retrieve.
     * @return The value of the header, or `null` if the header is not present.
     *
     * Example:
     * ```
     * val headers = headers {
     *     add("Content-Type", "application/json")
     *     add("Content-Length", "120")
     * }
     * val contentType = headers.get("Content-Type") // Returns "application/json"
     * val length = headers.get("Content-Length") // Returns "120"
     * val nonExistingHeader = headers.get("Non-Existing-Header") // Returns null
     *```
     *
     * @see Builder.add
     * @see values
     */
    fun get(name: String): String? = value(name)

    /**
     * Yields one HttpHeader per value, in name order, so a name with two values appears twice.
     */
    override fun iterator(): Iterator<HttpHeader> {
        return headersNameValueMap.flatMap { (name, values) ->
            values.map { value -> HttpHeader(name = name, value = value) }
        }.iterator()
    }

    /**
     * Mutates the current [HttpHeaders] by applying modifications through a [Builder].
     *
     * This function allows you to easily add, remove, or modify headers using a [Builder] instance.
     * It creates a new [Builder] from the current [HttpHeaders], passes it to the provided [init] function,
     * and returns a new [HttpHeaders] instance with the modified headers.
     *
     * @param init A lambda function that receives a [Builder] instance and allows you to modify the headers.
     * @return A new [HttpHeaders] instance with the applied modifications.
     *
     * Example:
     * ```
     * val originalHeaders = headers {
     *     add("Content-Type", "application/json")
     * }
     *
     * val mutatedHeaders = originalHeaders.mutate {
     *     add("Authorization", "Bearer token")
     * }
     *
     * // mutatedHeaders now contains both "Content-Type" and "Authorization" headers
     * ```
     */
    fun mutate(init: Builder.() -> Unit) = toBuilder().apply(init).build()

    /**
     * Retrieves the names of all headers in this collection.
     *
     * This method returns a set of all header names, which are distinct but case-insensitive.
     *
     * @return A set of header names.
     *
     * Example:
     * ```
     * val headers = headers {
     *     add("Content-Type", "application/json")
     *     add("Content-Length", "120")
     * }
     *
     * val headerNames = headers.names() // Returns {"Content-Length", "Content-Type"}
     * ```
     */
    fun names(): Set<String> = headersNameValueMap.keys


    /**
     * Converts the current [HttpHeaders] instance to a [HttpHeaders.Builder].
     *
     * This method allows for further modifications to the headers using the builder pattern.
     *
     * @return A [HttpHeaders.Builder] instance containing the current headers.
     *
     * Example:
     * ```
     * val headers = headers {
     *     add("Content-Type", "application/json")
     * }
     *
     * val builder = headers.toBuilder()
     * builder.add("Authorization", "Bearer token")
     * val newHeaders = builder.build() // Contains both "Content-Type" and "Authorization" headers
     * ```
     */
    fun toBuilder(): Builder = Builder(this)

    /**
     * Retrieves the last value of the specified header name.
     *
     * This method returns the last value associated with the given header name, or `null` if the header does not exist.
     *
     * @param name The name of the header for which the value is to be retrieved.
     * @return The last value associated with the specified header name, or `null` if the header is not present.
     *
     * Example:
     * ```
     * val headers = headers {
     *     add("Content-Type", "application/json")
     *     add("Content-Length", "120")
     * }
     *
     * val contentType = headers.value("Content-Type") // Returns "application/json"
     * val length = headers.value("Content-Length") // Returns "120"
     * val nonExistingHeader = headers.value("Non-Existing-Header") // Returns null
     * ```
     *
     * @see values
     */
    fun value(name: String): String? = values(name).lastOrNull()

    /**
     * Retrieves all values associated with the specified header name.
     *
     * This method returns a list of all values for the given header name. If the header does not exist,
     * it returns an empty list.
     *
     * @param name The name of the header for which values are to be retrieved.
     * @return A list of values associated with the specified header name, or an empty list if the header is not present.
     *
     * Example:
     * ```
     * val headers = headers {
     *     add("Content-Type", "application/json")
     *     add("Content-Length", "120")
     * }
     *
     * val contentTypes = headers.values("Content-Type") // Returns ["application/json"]
     *
     * val contentLength = headers.values("Content-Length") // Returns ["120"]
     *
     * val nonExistingHeaders = headers.values("Non-Existing-Header") // Returns []
     * ```
     *
     * @see value
     */
    fun values(name: String): List<String> =
        (headersNameValueMap as Map<String, List<String>>).getOrDefault(name, emptyList())

    /**
     * A builder for constructing [HttpHeaders] instances in a domain-specific language (DSL) style.
     *
     * This builder allows you to specify headers using various methods such as `add`, `addAll`, and `removeAll`.
     * It supports both single and multiple value headers, as well as operations to add, remove, or replace headers.
     *
     * It can be created empty or initialized with the headers of an existing [HttpHeaders] instance.
     *
     * @see HttpHeaders
     */
    @HttpNetworkCoreDsl
    class Builder() {
        // Case-insensitive ordering makes "content-type" and "Content-Type" one key; the spelling
        // of the first insertion is the one kept and returned by names().
        internal val headersNameValueMap: TreeMap<String, MutableList<String>> = TreeMap(String.CASE_INSENSITIVE_ORDER)

        constructor(headers: HttpHeaders) : this() {
            // Each value list is copied, so a later add on this builder leaves the source
            // HttpHeaders unchanged.
            headers.headersNameValueMap.forEach { (name, values) -> headersNameValueMap[name] = values.toMutableList() }
        }

        /**
         * Adds a header with a specified name and value to the builder.
         *
         * If multiple headers with the same name are added, all of their values are kept.
         *
         * @param name The name of the header to add.
         * @param value The value of the header to be associated with the specified name.
         * @return The [HttpHeaders.Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headers = headers {
         *     add("Cache-Control", "no-transform")
         *     add("Content-Type", "text/html")
         *     add("Cache-Control", "no-store")
         * }
         *
         * // The headers will contain:
         * // Cache-Control with the values no-transform and no-store
         * // Content-Type with the value text/html
         * ```
         * @see addAll
         * @see addOrReplace
         */
        fun add(name: String, value: String) = apply {
            checkName(name)
            // Appends, so values keep insertion order and value(name) returns the last one added.
            headersNameValueMap.getOrPut(name) { mutableListOf() }.add(value)
        }

        /**
         * Adds all headers from another [HttpHeaders] instance to this builder.
         *
         * @param otherHeaders The [HttpHeaders] instance containing headers to be added.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headers1 = headers {
         *     add("Content-Type", "application/json")
         *     add("Authorization", "Bearer token")
         * }
         * val headers2 = headers {
         *     addAll(headers1) // Adds all headers from headers1
         * }
         *```
         */
        fun addAll(otherHeaders: HttpHeaders) = apply {
            // Merges into copies: Accept [a] plus other Accept [b] gives Accept [a, b], and the
            // other collection's lists are left unchanged.
            otherHeaders.headersNameValueMap.forEach { (name, values) ->
                headersNameValueMap.getOrPut(name) { mutableListOf() }.addAll(values)
            }
        }

        /**
         * Removes all headers from the builder.
         *
         * @return The current [Builder] instance for method chaining.
         */
        fun removeAll() = apply {
            headersNameValueMap.clear()
        }

        /**
         * Adds an HTTP header to the builder.
         *
         * @param header The [HttpHeader] to be added to the builder.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val header = HttpHeader("Content-Type", "application/json")
         * val headers = headers {
         *     add(header)
         * }
         * ```
         *
         * @see HttpHeader
         * @see HttpHeaders
         * @see addAll
         */
        fun add(header: HttpHeader) = add(header.name, header.value)

        /**
         * Adds a list of HTTP headers to the builder.
         * @param headers The list of [HttpHeader] instances to be added.
         *
         * Example:
         * ```
         * val headersList = listOf(
         * HttpHeader("Content-Type", "application/json"),
         *  HttpHeader("Authorization", "Bearer token")
         *  )
         *  val headers = headers {
         *      addAll(headersList)
         *  }
         *```
         * @see HttpHeader
         * @see HttpHeaders
         * @see add
         *
         */
        fun addAll(headers: List<HttpHeader>) = apply {
            // Each element is validated by add; a failure throws midway, leaving earlier headers
            // already added.
            headers.forEach { this.add(it.name, it.value) }
        }

        /**
         * Removes all headers with the specified name from the builder.
         *
         * @param name The name of the header(s) to remove.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headers = headers {
         *      add("Content-Type", "application/json")
         *      add("Authorization", "Bearer token")
         *      removeAll("Authorization") // Removes Authorization header
         * }
         * ```
         *
         */
        fun removeAll(name: String) = apply {
            // Lookup is case-insensitive, so removeAll("authorization") also removes
            // "Authorization".
            headersNameValueMap.remove(name)
        }

        /**
         * Adds multiple headers from a map to the builder.
         *
         * Each key in the map represents a header name, and the corresponding value represents the header value.
         *
         * @param headersMap A map containing header names as keys and their values as strings.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headersMap = mapOf(
         *      "Content-Type" to "application/json",
         *      "Authorization" to "Bearer token"
         *      )
         *      val headers = headers {
         *          addAll(headersMap)
         *      }
         *```
         * @see addAllMultipleValues
         * @see add
         * @see HttpHeaders.Companion.toHttpHeaders */

        fun addAll(headersMap: Map<String, String>) = apply {
            headersMap.forEach {
                // Goes through add, so every name is validated and existing values are kept, not
                // replaced.
                add(it.key, it.value)
            }
        }

        /**
         * Checks if the header name is valid according to specific rules.
         *
         * This method ensures that the header name meets the following criteria:
         * - The name must not be empty.
         * - The name must start with a letter.
         * - The name must not contain any of the specified [FIELD_DELIMITER] characters.
         *
         * If the name is invalid, an exception is thrown.
         *
         * @param name The header name to be checked.
         * @throws IllegalStateException If the name is empty, does not start with a letter, or contains invalid characters.
         *
         * @see add
         * @see addAll
         */
        private fun checkName(name: String) {
            // Empty names fail first so that first() below never throws NoSuchElementException.
            check(name.isNotEmpty()) { "Header name can't be empty" }
            // Rejects names beginning with a digit or hyphen, for example "1x" or "-a".
            check(name.first().isLetter()) { "Header name <$name> should start with letter" }
            for (char in name) {
                // Whitespace is not in the delimiter set, so a name like "A B" passes.
                check(!FIELD_DELIMITER.contains(char)) { "Header name <$name> can't contain delimiter characters" }
            }
        }

        /**
         * Adds multiple headers from a map to the builder, where each header name can have multiple values.
         *
         * The map keys represent header names, and the values are lists of strings representing the header values.
         *
         * @param headersMap A map containing header names as keys and lists of header values as values.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headersMap = mapOf(
         *      "Content-Type" to listOf("text/html", "application/xhtml+xml"),
         *      "Authorization" to listOf("Bearer token", "Bearer token2")
         *      )
         *      val headers = headers {
         *          addAllMultipleValues(headersMap)
         *      }
         *```
         * @see addAll
         * @see add
         */
        fun addAllMultipleValues(headersMap: Map<String, List<String>>) = apply {
            headersMap.forEach { entry ->
                entry.value.forEach {
                    // An empty list for a key adds nothing, so the name is not created.
                    add(entry.key, it)
                }
            }
        }

        /**
         * Adds a header with a specified name and value to the builder.
         *
         * If a header with the same name already exists, it will be replaced by the new value.
         *
         * @param name The name of the header to add or replace.
         * @param value The value to associate with the specified name.
         * @return The current [Builder] instance for method chaining.
         *
         * Example:
         * ```
         * val headers = headers {
         *   addOrReplace("Content-Type", "text/plain")
         *   addOrReplace("Authorization", "Bearer token")
         *   addOrReplace("Authorization", "Bearer new-token") // Replaces Authorization header
         * }
         * ```
         * @see add
         * @see addAll
         */
        fun addOrReplace(name: String, value: String) = apply {
            checkName(name)
            // Drops every earlier value for the name, whatever its case, leaving a single value.
            headersNameValueMap[name] = mutableListOf(value)
        }

        /**
         * Builds and returns an instance of [HttpHeaders] based on the configuration of the builder.
         *
         * @return A new instance of [HttpHeaders] with the headers added to the builder.
         *
         * Example:
         * ```
         * val headers = headers {
         *   add("Content-Type", "application/json")
         *   add("Content-Length", "120")
         * }
         * ```
         */
        fun build() = HttpHeaders(builder = this)

        /**
         * Adds the given value to the header named by this string.
         *
         * A collection value adds each of its elements as a separate value; any other value is added
         * as its string form.
         */
        infix fun String.to(value: Any) {
            // Called as "Name" to value inside a builder lambda; the name is checked before any
            // value is stored.
            checkName(this)
            val values = headersNameValueMap.getOrPut(this) { mutableListOf() }
            // A collection adds one value per element, for example listOf(1, 2) adds "1" and "2";
            // an empty collection still creates the name with no values.
            if (value is Collection<*>) {
                values.addAll(value.map { it.toString() }.toMutableList())
            } else {
                // Any other object, including a map or array, is stored as its toString form.
                values.add(value.toString())
            }
        }
    }
    
}

/**
 * A DSL function for constructing [HttpHeaders] using a [HttpHeaders.Builder].
 *
 * @param init A lambda function that allows you to configure the [HttpHeaders.Builder] in a DSL style.
 * @return The constructed [HttpHeaders] instance.
 *
 * Example:
 * ```
 * val httpHeaders = headers {
 *      add("Content-Type", "application/json")
 *      add("Authorization", "Bearer token")
 *      add("Content-Length", "120")
 * }
 *```
 *
 * @see HttpHeaders.Builder
 * @see HttpHeader
 * @see HttpNetworkCoreDsl
 */
fun headers(init: HttpHeaders.Builder.() -> Unit): HttpHeaders = HttpHeaders.Builder().apply(init).build()
