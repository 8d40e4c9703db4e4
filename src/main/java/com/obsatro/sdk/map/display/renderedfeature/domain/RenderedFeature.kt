package com.obsatro.sdk.map.display.renderedfeature.domain

import com.obsatro.sdk.geojson.feature.Feature
import com.obsatro.sdk.map.display.common.PrimitiveId

/**
 * Represents a feature that has been rendered in a specific layer on the map.
 *
 * @param layerName The name of the layer in which this feature is rendered.
 * @param feature GeoJSON representation of the feature itself.
 */
public data class RenderedFeature(
    val layerName: String,
    val feature: Feature,
    val primitiveId: PrimitiveId? = null,
)
