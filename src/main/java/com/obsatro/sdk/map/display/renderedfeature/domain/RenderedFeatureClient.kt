package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.renderedfeature.RenderedFeatureQueryOptions

/**
 * Interface for a client handling rendered features on the map.
 */
internal interface RenderedFeatureClient {
    /**
     * Queries for rendered features within a specified bounding box.
     * @param geoBoundingBox A geographical bounding box defining the area to query.
     * @param options Options to customize the query.
     * @return A list of rendered features within the specified bounding box.
     */
    fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>

    /**
     * Queries for rendered features at a specific geographical point.
     * @param geoPoint A geographical point to query.
     * @param options Options to customize the query.
     * @return A list of rendered features at the specified geographical point.
     */
    fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>
}
