/*
 * Turns SearchOptions into a POST request. Query parameters carry the limit, the detour limit, the
 * sort order and the filters. The route goes into a JSON body written with the
 * AlongRouteSearchRequest serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.model.sorting.SortOrder
import com.obsatro.sdk.search.online.alongroute.infrastructure.request.`AlongRouteSearchRequest$$serializer`
import okhttp3.Request

/**
 * Builds the request of a search along [SearchOptions.route]: "searchAlongRoute/{query}.json"
 * (POST), the route points in the body as latitude, longitude pairs.
 */
internal class AlongRouteSearchRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(options: SearchOptions): Request {
        val builder = context.urlBuilder(options.locale, "searchAlongRoute", "${options.query}.json")
        builder.addQueryParameter("limit", options.limit.toString())
        // The limit is sent in whole seconds, so a 2 minute limit becomes 120. The value is null
        // when no maximum detour is set.
        ParametersAssembler.addParameterIfNotNull(builder, "maxDetourTime", options.maxDetourDuration?.inWholeSeconds)
        builder.addQueryParameter("sortBy", options.sortOrder.toParameter())
        ParametersAssembler.addCollectionIfNotEmpty(builder, "categorySet", options.categoryIds.map { it.standard.value })
        ParametersAssembler.addCollectionIfNotEmpty(builder, "brandSet", options.brands.map { it.name })
        // Flattens the route into one list of alternating latitude and longitude: the points
        // (52.3, 4.9) and (52.1, 5.1) become [52.3, 4.9, 52.1, 5.1].
        val body = AlongRouteSearchRequest(RouteJsonModel(options.route.flatMap { listOf(it.latitude, it.longitude) }))
        return trackedRequest(builder.build()).post(jsonBody(`AlongRouteSearchRequest$$serializer`, body)).build()
    }

    /**
     * ByDetourDistance and ByDetourOffset have their own names; every other order is sent as
     * detourTime.
     */
    private fun SortOrder.toParameter(): String =
        when (this) {
            SortOrder.ByDetourDistance -> "detourDistance"
            SortOrder.ByDetourOffset -> "detourOffset"
            else -> "detourTime"
        }
}
