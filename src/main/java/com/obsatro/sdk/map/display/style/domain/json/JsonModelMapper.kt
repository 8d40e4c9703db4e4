/*
 * Turns a style's ordered layers into mapping rules, one per primitive layer, anchored to the
 * nearest non-primitive layer before it or, failing that, the first one after it; non-primitive
 * layers yield no rule.
 */
package com.obsatro.sdk.map.display.style.domain.json

import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingJsonModel
import com.obsatro.sdk.map.display.style.domain.json.model.LayerMappingRuleJsonModel

/**
 * Extension function to map a Style domain model to a LayerMappingJsonModel model.
 */
internal fun Style.toLayerMappingJsonModel(): LayerMappingJsonModel {
    val mapping: MutableList<LayerMappingRuleJsonModel> = mutableListOf()
    layers.forEachIndexed { index, layer ->
        val rule = if (!layer.isPrimitive) {
            null
        } else {
            // Example: for layers [P1, S1, P2], P2 gets afterLayer S1.
            val lastBeforeStyle = layers.subList(0, index).lastOrNull { !it.isPrimitive }
            lastBeforeStyle?.let{
                LayerMappingRuleJsonModel(primitiveLayer = layer.name, afterLayer = lastBeforeStyle.name)
            } ?: run {
                // Reached only by primitives that come before any non-primitive layer, so P1 gets
                // beforeLayer S1; it throws when the style has no non-primitive layer at all.
                val firstAfterStyle =
                    layers.subList(index, layers.size).firstOrNull { !it.isPrimitive }
                        ?: throw IllegalArgumentException("Cannot recreate mapping model")
                LayerMappingRuleJsonModel(primitiveLayer = layer.name, beforeLayer = firstAfterStyle.name)
            }
        }
        rule?.let { mapping.add(it) }
    }
    return LayerMappingJsonModel(mapping)
}
