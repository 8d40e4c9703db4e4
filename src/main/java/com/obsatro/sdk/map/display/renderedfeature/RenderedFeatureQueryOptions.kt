package com.obsatro.sdk.map.display.renderedfeature

/**
 * Data class representing options for querying rendered features.
 */
public data class RenderedFeatureQueryOptions(
    /**
     * List of layer identifiers to constrain the query to specific layers in the map. If `null`, all layers are queried.
     */
    val layerIds: List<String>? = null,

    /**
     * List of source identifiers to constrain the query to specific sources in the map. If `null`, all sources are queried.
     */
    val sourceIds: List<String>? = null,

    /**
     * Filter expressed as a JSON-Filter to constrain the query. If `null`, no filter is applied.
     */
    val filter: String? = null,

    /**
     * Boolean to indicate whether to include geometry information in the response. Defaults to `false`.
     */
    val withGeometry: Boolean = false
)
