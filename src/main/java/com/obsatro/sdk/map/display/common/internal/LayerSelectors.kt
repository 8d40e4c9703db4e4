package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.style.domain.Layer

/**
 * Selects the layers of a style that must be hidden: those with the name of [layer], so the
 * layer is hidden in the main and the dark variant alike.
 */
internal class HiddenLayerSelector(private val layer: Layer) : (Layer) -> Boolean {
    override fun invoke(candidate: Layer): Boolean = candidate.name == layer.name
}

/**
 * Selects the layers of a style that must be made visible: those with the name of [layer].
 */
internal class VisibleLayerSelector(private val layer: Layer) : (Layer) -> Boolean {
    override fun invoke(candidate: Layer): Boolean = candidate.name == layer.name
}
