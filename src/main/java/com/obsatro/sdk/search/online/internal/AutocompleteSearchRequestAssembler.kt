/*
 * Builds a GET request from AutocompleteOptions. The position is added only when it is set, while
 * the radius, countries and result types go through ParametersAssembler.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.autocomplete.AutocompleteOptions
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.model.result.AutoCompleteResultType
import okhttp3.Request

/**
 * Builds the request of an autocomplete: "autocomplete/{query}.json" (GET).
 */
internal class AutocompleteSearchRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(options: AutocompleteOptions): Request {
        val builder = context.urlBuilder(options.locale, "autocomplete", "${options.query}.json")
        builder.addQueryParameter("limit", options.limit.toString())
        // lat and lon are always sent together, or neither is sent when no position is given.
        options.position?.let {
            builder.addQueryParameter("lat", it.latitude.toString())
            builder.addQueryParameter("lon", it.longitude.toString())
        }
        // toLong drops any fraction, so a radius of 1500.7 m is sent as 1500.
        ParametersAssembler.addParameterIfNotNull(builder, "radius", options.radius?.inMeters?.toLong())
        ParametersAssembler.addCollectionIfNotEmpty(builder, "countrySet", options.countries)
        // Brand maps to brand, and every other result type maps to category.
        ParametersAssembler.addCollectionIfNotEmpty(
            builder,
            "resultSet",
            options.resultTypes.map { if (it == AutoCompleteResultType.Brand) "brand" else "category" },
        )
        return trackedRequest(builder.build()).get().build()
    }
}
