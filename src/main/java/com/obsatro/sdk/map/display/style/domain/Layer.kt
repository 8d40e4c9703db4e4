package com.obsatro.sdk.map.display.style.domain

/**
 * Defines a style layer that can be displayed on [TomTomMap].
 * @property id of the layer.
 * @property name of the layer.
 * @property source of the vector tile data on which the layer is based.
 * @property metadata associated with the layer.
 * @property isPrimitive indicates whether this layer is a primitive rendering construct or not.
 * @property isVisible indicates whether this layer is visible.
 */
public data class Layer(
    val id: LayerId = LayerId(),
    val name: String,
    val source: String,
    val metadata: String,
    val isPrimitive: Boolean,
    val isVisible: Boolean = true,
)
