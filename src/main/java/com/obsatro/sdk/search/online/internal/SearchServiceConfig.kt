/*
 * Turns the search settings into the start of every online request. urlBuilder yields a URL
 * builder to which callers add their own parameters, and trackedRequest wraps the finished URL
 * into a request builder with a new random tracking identifier each time.
 */
package com.obsatro.sdk.search.online.internal

import android.content.Context
import com.obsatro.sdk.search.common.internal.LanguageConverter
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.common.internal.iso3CountryToOnlineGeoPoliticalView
import java.net.URL
import java.util.Locale
import java.util.UUID
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Settings of the online search services: the API key, the base URL the request paths are
 * appended to, and the geopolitical view (ISO 3166-1 alpha-3) results are given in, if any.
 */
internal data class SearchServiceConfig(
    val context: Context,
    val apiKey: String,
    val apiUrl: URL,
    val geopoliticalView: String?,
)

/**
 * A URL builder at [SearchServiceConfig.apiUrl] followed by [pathSegments], with the API key, the
 * language of [locale] and the geopolitical view as query parameters.
 */
internal fun SearchServiceConfig.urlBuilder(locale: Locale?, vararg pathSegments: String): HttpUrl.Builder {
    /**
     * A URL whose scheme is not http or https gives null here and is reported as
     * IllegalArgumentException.
     */
    val builder = apiUrl.toHttpUrlOrNull()?.newBuilder() ?: throw IllegalArgumentException("Invalid search URL $apiUrl")
    /**
     * Each segment is encoded on its own, so a slash inside a segment does not split it.
     */
    pathSegments.forEach { builder.addPathSegment(it) }
    builder.addQueryParameter("key", apiKey)
    ParametersAssembler.addParameterIfNotNull(builder, "language", locale?.let { LanguageConverter.convert(it) })
    /**
     * Language and view are added only when not null. A geopolitical view that is null, or that
     * maps to nothing, leaves the view parameter out.
     */
    ParametersAssembler.addParameterIfNotNull(builder, "view", iso3CountryToOnlineGeoPoliticalView(geopoliticalView)?.countryCode())
    return builder
}

/**
 * A request to [url] carrying a fresh "Tracking-ID" header.
 */
internal fun trackedRequest(url: HttpUrl): Request.Builder =
    Request.Builder().url(url).header("Tracking-ID", UUID.randomUUID().toString())
