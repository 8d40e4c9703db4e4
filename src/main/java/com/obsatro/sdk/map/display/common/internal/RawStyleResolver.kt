/*
 * Produces a copy of a style template in which each layer whose id matches a layer of the Style
 * gets its layout visibility from that layer's isVisible flag. Every other element of the template
 * is carried over unchanged.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.common.put
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.json.model.LayerJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayoutJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.StyleJsonModel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Resolves the style JSON a renderer loads from a style's template: each layer of the template
 * gets the visibility the [Style] holds for the layer of the same name.
 */
internal object RawStyleResolver {
    fun resolve(style: Style, template: JsonObject): JsonObject {
        // A template with no layers array comes back as it is.
        val layers = template[StyleJsonModel.LAYERS_KEY] as? JsonArray ?: return template
        // When two layers share a name, associate keeps the last one's flag.
        val visibilityByName = style.layers.associate { it.name to it.isVisible }
        val resolvedLayers = layers.map { element ->
            val layer = element as? JsonObject ?: return@map element
            val name = layer[LayerJsonModel.ID_KEY]?.jsonPrimitive?.content
            // Layers the Style does not name are kept as they are, including any visibility they
            // already have.
            val visible = visibilityByName[name] ?: return@map layer
            val visibility = if (visible) LayoutJsonModel.VisibilityType.VISIBLE else LayoutJsonModel.VisibilityType.NONE
            // A layer without a layout gets a new one holding only the visibility key.
            val layout = layer[LayerJsonModel.LAYOUT_KEY]?.jsonObject ?: JsonObject(emptyMap())
            layer.put(
                LayerJsonModel.LAYOUT_KEY,
                layout.put(LayoutJsonModel.VISIBILITY_KEY, JsonPrimitive(visibility.content)),
            )
        }
        return template.put(StyleJsonModel.LAYERS_KEY, JsonArray(resolvedLayers))
    }
}
