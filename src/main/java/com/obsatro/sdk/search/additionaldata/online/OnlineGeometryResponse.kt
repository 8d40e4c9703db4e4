package com.obsatro.sdk.search.additionaldata.online

import com.obsatro.sdk.geojson.GeoJsonObject

/**
 * Online geometry response containing geometry id from the request, an error if an error occurred, and geoJson object.
 *
 */
public data class OnlineGeometryResponse(
    /**
     * Geometry id from the request.
     */
    val id: String,
    /**
     * An error if an error occurred.
     */
    val error: String?,
    /**
     * GeoJsonObject containing polygon data.
     */
    val geometry: GeoJsonObject?,
)
