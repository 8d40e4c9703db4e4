/*
 * Turns SearchOptions into an OkHttp request. Both paths share one URL built by url from the
 * query, position bias, limit and filter sets. With search areas, toJsonModel converts each area
 * to a JSON model, and the list is posted as a GeometrySearchRequest body written by jsonBody.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.search.SearchOptions
import com.obsatro.sdk.search.common.internal.ParametersAssembler
import com.obsatro.sdk.search.model.geometry.CircleGeometry
import com.obsatro.sdk.search.model.geometry.Geometry
import com.obsatro.sdk.search.model.geometry.PolygonGeometry
import com.obsatro.sdk.search.model.geometry.RectangleGeometry
import com.obsatro.sdk.search.online.search.request.GeometrySearchRequestSerializer
import okhttp3.HttpUrl
import okhttp3.Request

/**
 * Builds the request of a search: "search/{query}.json" (GET), or "geometrySearch/{query}.json"
 * (POST, the areas in the body) when [SearchOptions.searchAreas] is set.
 */
internal class SearchRequestAssembler(private val context: SearchServiceConfig) {
    fun assemble(options: SearchOptions): Request =
        if (options.searchAreas.isEmpty()) {
            trackedRequest(url(options, SEARCH_PATH)).get().build()
        } else {
            // Areas are converted in order. An unsupported area type throws
            // IllegalArgumentException here, before any request is built.
            val body = GeometrySearchRequest(options.searchAreas.map { it.toJsonModel() })
            trackedRequest(url(options, GEOMETRY_SEARCH_PATH)).post(jsonBody(GeometrySearchRequestSerializer, body)).build()
        }

    private fun url(options: SearchOptions, path: String): HttpUrl {
        // The query becomes the last path segment with ".json" appended, so query "pizza" gives
        // search/pizza.json.
        val builder = context.urlBuilder(options.locale, path, "${options.query}.json")
        // Bias is sent only when set, as two separate parameters.
        options.geoBias?.let {
            builder.addQueryParameter("lat", it.latitude.toString())
            builder.addQueryParameter("lon", it.longitude.toString())
        }
        builder.addQueryParameter("limit", options.limit.toString())
        // Empty collections add nothing. Category ids are sent by their standard value and brands
        // by name.
        ParametersAssembler.addCollectionIfNotEmpty(builder, "countrySet", options.countryCodes)
        ParametersAssembler.addCollectionIfNotEmpty(builder, "categorySet", options.categoryIds.map { it.standard.value })
        ParametersAssembler.addCollectionIfNotEmpty(builder, "brandSet", options.brands.map { it.name })
        // Power limits are given in kilowatts and are left out when null.
        ParametersAssembler.addParameterIfNotNull(builder, "minPowerKW", options.minPower?.inKilowatts)
        ParametersAssembler.addParameterIfNotNull(builder, "maxPowerKW", options.maxPower?.inKilowatts)
        // Any non-null mode sends the fixed value "nextSevenDays"; the mode itself is not read.
        if (options.openingHoursMode != null) builder.addQueryParameter("openingHours", "nextSevenDays")
        return builder.build()
    }

    /**
     * A circle becomes a "lat,lon" string and a radius in meters converted with toInt. Polygons
     * and rectangles both become a flat list lat1, lon1, lat2, lon2, and so on; a rectangle uses
     * the coordinates from its bounding box.
     */
    private fun Geometry.toJsonModel(): Any =
        when (this) {
            is CircleGeometry ->
                CircleGeometryGeometryJsonModel("${position.latitude},${position.longitude}", radius.inMeters.toInt())
            is PolygonGeometry -> PolygonGeometryGeometryJsonModel(vertices.flatMap { listOf(it.latitude, it.longitude) })
            is RectangleGeometry ->
                PolygonGeometryGeometryJsonModel(boundingBox.toCoordinates().flatMap { listOf(it.latitude, it.longitude) })
            else -> throw IllegalArgumentException("Unsupported search area $this")
        }

    private companion object {
        const val SEARCH_PATH = "search"
        const val GEOMETRY_SEARCH_PATH = "geometrySearch"
    }
}
