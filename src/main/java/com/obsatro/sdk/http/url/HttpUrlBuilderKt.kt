package com.obsatro.sdk.http.url

import com.obsatro.sdk.http.url.HttpUrlBuilder.Companion.toHttpUrlBuilder
import java.net.URI

/**
 * @suppress
 * Entry point for building the request from string URL.
 *
 * E.g.
 * ```
 *
 * // instead of...
 * api.search("en-gb", uri)
 *
 * // use:
 * api.search(
 *     locale = "en-gb",
 *     url = "https://api.example/search/12/search/some%20query.json"
 *         .toUri()
 *         .mutate {
 *             host("self-host.example:8080")
 *             addQueryParam("key", "probably-fake-apikey")
 *         }
 * )
 * ```
 *
 * @param fromString [String] used as the base to build [URI].
 *
 * @throws [IllegalArgumentException] If given string is not a valid [URI]
 */
public inline fun url(fromString: String, init: HttpUrlBuilder.() -> Unit): URI =
    fromString.toHttpUrlBuilder().apply(init).build()

/**
 * @suppress
 * Entry point for building the request from valid [URI].
 *
 * E.g.
 * ```
 * // instead of...
 * api.search("en-gb", uri)
 *
 * // use:
 * api.search("en-gb", url(URI.create("https://api.example/search/12/search/")) {
 *     host("self-host.example:8080")
 *     addQueryParam("key", "probably-fake-apikey")
 * })
 * ```
 *
 * @param fromUri [URI] used as the base of the builder result.
 */
public inline fun url(fromUri: URI, init: HttpUrlBuilder.() -> Unit): URI =
    fromUri.toHttpUrlBuilder().apply(init).build()

/**
 * @suppress
 * Entry point for building the request with already formed [URI].
 *
 * E.g.
 * ```
 * // instead of...
 * api.search(
 *     locale = "en-gb",
 *     uri = URI.create(
 *         "https://api.example/search/12/search/some%20query.json?key=probably-fake-apikey"
 *     )
 * )
 *
 * // use:
 * api.search(
 *     locale = "en-gb",
 *     uri = url {
 *         host("api.example")
 *         path("/search/12/search/some%20query.json")
 *         addQueryParam("key", "probably-fake-apikey")
 *     }
 * )
 * ```
 */
public inline fun url(init: HttpUrlBuilder.() -> Unit): URI =
    HttpUrlBuilder().apply(init).build()

/**
 * @suppress
 * Alternative to the direct use of [HttpUrlBuilder].
 * Provides the same behaviour and DSL of [HttpUrlBuilder] but is done directly to [URI]
 *
 * E.g.
 * ```
 * // instead of...
 * api.search("en-gb", uri)
 *
 * // use:
 * api.search(
 *     locale = "en-gb",
 *     url = "https://api.example/search/12/search/some%20query.json?key=probably-fake-apikey"
 *         .toUri()
 *         .mutate {
 *             host("self-host.example:8080")
 *             queryParams {
 *                 removeAll()
 *                 add("key", "probably-fake-apikey")
 *             }
 *         }
 * )
 * ```
 */
public inline fun URI.mutate(init: HttpUrlBuilder.() -> Unit): URI = toHttpUrlBuilder()
    .apply(init)
    .build()

/**
 * @suppress
 * Provides iterator over query string of [URI] due to fact that
 * [URI] does not have direct way to iterate or build a set out of query param values.
 */
public fun URI.queryIterator(): Iterator<Pair<String, String>> =
    with(HttpUrlBuilder.Companion) { query.toQueryParamsMap() }
        .flatMap { it.value.map { paramValue -> it.key to paramValue } }
        .iterator()

/**
 * @suppress
 * Alternative entry point for creating URLs out of predefined [String].
 * Mainly to simplify building [URI] out of the [String].
 *
 * Should use:
 * ```
 * "https://www.some-url.example/geometries?geometriesKey=someKey".toUri()
 * ```
 *
 * Instead of:
 * ```
 * URI.create("https://www.some-url.example/geometries?geometriesKey=someKey")
 * ```
 */
public fun String.toUri(): URI = URI.create(this)
