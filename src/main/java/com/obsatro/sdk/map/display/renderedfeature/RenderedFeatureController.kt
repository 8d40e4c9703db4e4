package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * A controller for a rendered features.
 *
 * This interface provides methods to interact with features that are currently rendered on the map.
 */
public interface RenderedFeatureController {
    /**
     * Query the document tree for features within a given bounding box.
     * @param geoBoundingBox Geographical bounding box.
     * @param options Options for limiting query results to matching layers, source identifiers and/or GeoJSON filters.
     * @return Returns an array of representations of GeoJSON Features. A feature is a representation of a spatially bounded entity.
     * @return An array containing all the features at bounding box coordinates.
     */
    public fun renderedFeatures(
        geoBoundingBox: GeoBoundingBox,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>

    /**
     * Query the document tree for features at a given coordinate in the map canvas.
     * @param geoPoint Geographical point.
     * @param options Options for limiting query results to matching layers, source identifiers and/or GeoJSON filters.
     * @return Returns an array of representations of GeoJSON Features. A feature is a representation of a spatially bounded entity.
     * @return An array containing all the features at coordinates.
     */
    public fun renderedFeatures(
        geoPoint: GeoPoint,
        options: RenderedFeatureQueryOptions
    ): List<RenderedFeature>
}
