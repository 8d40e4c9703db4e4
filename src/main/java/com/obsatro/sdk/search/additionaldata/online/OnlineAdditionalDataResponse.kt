package com.obsatro.sdk.search.additionaldata.online

/**
 * Fetched online additional data.
 *
 */
public data class OnlineAdditionalDataResponse(
    /**
     * Fetched online geometries.
     */
    val geometries: List<OnlineGeometryResponse> = emptyList(),
)
