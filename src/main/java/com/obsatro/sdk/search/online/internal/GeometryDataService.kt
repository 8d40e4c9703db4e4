/*
 * Fetches geometries (outlines) for a set of ids from the additional data client and reshapes them
 * for search callers. request turns the options into client options and sends them. Any client
 * failure is translated into a SearchFailure by toSearchFailure. Every returned GeoJSON object
 * becomes a feature collection, and entries whose geometry is null are left out of the response.
 */
package com.obsatro.sdk.search.online.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.geojson.GeoJsonObject
import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.geojson.feature.FeatureCollection
import com.obsatro.sdk.geojson.geometry.Geometry
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataClient
import com.obsatro.sdk.search.additionaldata.online.OnlineAdditionalDataOptions
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.geometrydata.GeometryDataOptions
import com.obsatro.sdk.search.geometrydata.GeometryDataResponse
import com.obsatro.sdk.search.model.geometry.GeometryData
import kotlinx.serialization.SerializationException

/**
 * Requests geometries through the additional data client; each comes back as a feature
 * collection.
 */
internal class GeometryDataService(private val additionalDataClient: OnlineAdditionalDataClient) {
    /**
     * Ids are sent as plain strings in the order given, and the zoom is passed through as it is.
     */
    fun request(options: GeometryDataOptions): Result<GeometryDataResponse, SearchFailure> =
        additionalDataClient
            .request(OnlineAdditionalDataOptions(options.geometryIds.map { it.id }, options.geometryZoom))
            .mapFailure { toSearchFailure(it) }
            .map { response ->
                GeometryDataResponse(
                    response.geometries.mapNotNull { geometry ->
                        geometry.geometry?.let { GeometryData(geometry.id, it.toFeatureCollection()) }
                    },
                )
            }

    /**
     * The client reports an error status as "Response code is N".
     */
    private fun toSearchFailure(throwable: Throwable): SearchFailure {
        // A serialization error is never parsed for a code, so it always ends in fromException.
        // The whole message must match: "Response code is 404" gives 404, while "Response code is
        // 404 Not Found" gives null.
        val code = throwable.takeUnless { it is SerializationException }?.message
            ?.let { RESPONSE_CODE.matchEntire(it) }?.groupValues?.get(1)?.toInt()
        // With no error body at hand, code 404 becomes HttpFailure(404, "HTTP status 404"), and
        // 401 becomes ApiKeyFailure.
        return if (code != null) SearchFailureMapper.fromHttpError(code, null) else SearchFailureMapper.fromException(throwable)
    }

    /**
     * A feature collection is returned as is and a lone feature becomes a one-element collection.
     * Any other object is treated as a geometry and wrapped in a single feature.
     */
    private fun GeoJsonObject.toFeatureCollection(): FeatureCollection =
        when (this) {
            is FeatureCollection -> this
            is Feature -> FeatureCollection(listOf(this))
            else -> FeatureCollection(listOf(Feature(this as Geometry, null)))
        }

    private companion object {
        val RESPONSE_CODE = Regex("Response code is (\\d+)")
    }
}
