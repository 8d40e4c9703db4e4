/*
 * Decodes a style document into layers, an optional sprite string, and named sources, each parsed
 * as SourceJsonModel.
 */
package com.obsatro.sdk.map.display.style.domain.json.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Layers and sources have no defaults, so decoding fails if either key is missing.
 */
@Serializable
internal data class StyleJsonModel(
    @SerialName(LAYERS_KEY)
    val layers: List<LayerJsonModel>,
    @SerialName(SPRITE_KEY)
    val sprite: String? = null,
    @SerialName(SOURCES_KEY)
    val sources: Map<String, SourceJsonModel>,
) {
    companion object {

        internal const val METADATA_KEY = "metadata"
        internal const val SPRITE_KEY = "sprite"
        internal const val SOURCES_KEY = "sources"
        internal const val LAYERS_KEY = "layers"
    }
}
