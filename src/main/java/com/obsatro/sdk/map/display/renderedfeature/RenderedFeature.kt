package com.obsatro.sdk.map.display.renderedfeature

import com.obsatro.sdk.geojson.feature.Feature

/**
 * Represents a feature that is rendered on the map.
 *
 * @property layerName The name of the layer to which the feature belongs.
 * @property feature The feature itself.
 */
data class RenderedFeature(
    val layerName: String,
    val feature: Feature
) {
    /**
     * Copies only layer name and feature into the public type, so the domain primitive ID never
     * reaches callers.
     */
    internal constructor(domainFeature: com.obsatro.sdk.map.display.renderedfeature.domain.RenderedFeature) : this(
        layerName = domainFeature.layerName,
        feature = domainFeature.feature,
    )
}
