/*
 * Holds an immutable map style with its layers, sprite, sources and raw JSON template. Visibility
 * changes return copies with rewritten layer lists, and each copy lazily resolves its own raw
 * style through RawStyleResolver.
 */
package com.obsatro.sdk.map.display.style.domain

import android.net.Uri
import com.obsatro.sdk.map.display.common.internal.RawStyleResolver
import kotlinx.serialization.json.JsonObject

data class Style(
    val id: StyleId,
    val layers: List<Layer>,
    val sprite: Uri?,
    val sources: Map<String, Source>,
    val isDarkStyle: Boolean,
    val rawStyleTemplate: JsonObject,
) {
    // Resolved from the template on first access.
    val rawStyle: JsonObject by lazy { RawStyleResolver.resolve(this, rawStyleTemplate) }

    /**
     * Returns the first match, so a duplicated id yields only its earliest layer.
     */
    fun findLayer(layerId: LayerId): Layer? = layers.firstOrNull { it.id == layerId }

    fun findLayers(predicate: (Layer) -> Boolean): List<Layer> = layers.filter(predicate)

    fun withHiddenLayer(layerId: LayerId) = withHiddenLayers { it.id == layerId }

    /**
     * Maps every layer, so the order is kept; if nothing matches, the copy has equal layers.
     */
    fun withHiddenLayers(predicate: (Layer) -> Boolean) = copy(
        layers = layers.map { if (predicate(it)) it.copy(isVisible = false) else it },
    )

    fun withVisibleLayer(layerId: LayerId) = withVisibleLayers { it.id == layerId }

    fun withVisibleLayers(predicate: (Layer) -> Boolean) = copy(
        layers = layers.map { if (predicate(it)) it.copy(isVisible = true) else it },
    )
}
