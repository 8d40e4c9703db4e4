package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.common.internal.HiddenLayerSelector
import com.obsatro.sdk.map.display.common.internal.InternalStyleService
import com.obsatro.sdk.map.display.common.internal.VisibleLayerSelector
import com.obsatro.sdk.map.display.style.domain.LayerId

/**
 * Handle to a layer of the current style, looked up by id. Each getter goes through findLayer, so
 * values reflect the style at the time of the call.
 */
public class Layer(
    /**
     * Identifier of the layer.
     */
    public val id: UniqueId,
    private val styleService: InternalStyleService
) {

    /**
     * Retrieves the name of the layer.
     *
     * @return The name of the layer.
     */
    public val name: String get() = findLayer(id).name

    /**
     * Retrieves the source of the layer.
     *
     * @return The source of the layer.
     */
    public val source: String get() = findLayer(id).source

    /**
     * Retrieve if the layer is visible.
     *
     * @return The visibility state of the layer.
     */
    public val isVisible: Boolean get() = findLayer(id).isVisible

    /**
     * Retrieves the metadata of the layer.
     *
     * @return The metadata of the layer.
     */
    public val metadata: String get() = findLayer(id).metadata

    /**
     * Throws LayerNotFoundException both when no style is current and when the id is absent from
     * that style.
     */
    private fun findLayer(id: UniqueId): com.obsatro.sdk.map.display.style.domain.Layer {
        styleService.checkState()
        val style = styleService.styleStore.current
        return style?.findLayer(LayerId(id)) ?: throw LayerNotFoundException(id)
    }

    /**
     * Shows the layer.
     *
     */
    public fun show() {
        val root = LayerId(id)
        styleService.checkState()
        // Unlike the getters, this silently does nothing when no style is current or the layer is
        // missing.
        styleService.styleStore.current?.let { currentStyle ->
            currentStyle.findLayer(root)?.let { layer ->
                val newStyle = currentStyle.withVisibleLayers(VisibleLayerSelector(layer))
                // The stored style records the visibility change before the renderer is told to
                // show the layer.
                styleService.styleStore.saveCurrent(newStyle)
                styleService.layerRenderer.showLayer(layer)
            }
        }
    }

    /**
     * Hides the layer.
     *
     */
    public fun hide() {
        val root = LayerId(id)
        styleService.checkState()
        styleService.styleStore.current?.let { currentStyle ->
            currentStyle.findLayer(root)?.let { layer ->
                val newStyle = currentStyle.withHiddenLayers(HiddenLayerSelector(layer))
                // Same order as show: the stored style is saved first, then the renderer hides the
                // layer.
                styleService.styleStore.saveCurrent(newStyle)
                styleService.layerRenderer.hideLayer(layer)
            }
        }
    }
}
