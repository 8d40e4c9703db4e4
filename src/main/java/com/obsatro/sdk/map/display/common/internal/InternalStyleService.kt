package com.obsatro.sdk.map.display.common.internal

import android.net.Uri
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.fold
import com.obsatro.sdk.map.display.common.coroutines.DispatchersConfig
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.StyleDescriptor
import com.obsatro.sdk.map.display.style.StyleLoadingCallback
import com.obsatro.sdk.map.display.style.StyleMode
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.Layer
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleChanged
import com.obsatro.sdk.map.display.style.domain.StyleClient
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleEvent
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.domain.StyleRepository
import com.obsatro.sdk.map.display.style.infrastructure.UriTransformer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The style of a map: loads a [StyleDescriptor] through the renderer's [StyleLoader] (its URIs
 * first go through [uriTransformer]), keeps the loaded style in [styleStore], hands the variant
 * of the current [StyleMode] to [layerRenderer] and announces each change as [StyleChanged].
 */
public class InternalStyleService internal constructor(
    private val styleLoader: StyleLoader,
    internal val styleStore: StyleRepository,
    internal val layerRenderer: StyleClient,
    private val styleContentPreloader: StyleContentPreloader,
    private val styleEventPublisher: EventPublisher<StyleEvent>,
    private val uriTransformer: UriTransformer,
    initialStyleMode: StyleMode,
) : AutoCloseable {

    private val scope = CoroutineScope(SupervisorJob() + DispatchersConfig.main)

    private var closed = false

    internal var styleMode: StyleMode = initialStyleMode
        private set

    internal fun checkState() = check(!closed) { "Instance has been closed." }

    internal val layers: List<Layer>
        get() = styleStore.current?.layers.orEmpty()

    /**
     * Loads [style] in the background and makes it the map's style; [callback] hears the outcome
     * on the main thread unless the returned [Cancellable] is cancelled first.
     */
    internal fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable {
        checkState()
        val job = scope.launch {
            val result = withContext(DispatchersConfig.IO) { load(style) }
            result.fold(
                { failure -> callback.onFailure(failure) },
                { loaded ->
                    apply(loaded)
                    callback.onSuccess()
                },
            )
        }
        return Cancellable { job.cancel() }
    }

    private fun load(style: StyleDescriptor): Either<LoadingStyleFailure, CompoundStyle> =
        loadVariant(style.uri, style.layerMappingUri, isDarkStyle = false).flatMap { main ->
            val darkUri = style.darkUri
            if (darkUri == null) {
                Either.rightWith(CompoundStyle(main, null))
            } else {
                loadVariant(darkUri, style.darkLayerMappingUri, isDarkStyle = true).flatMap { dark ->
                    Either.rightWith<LoadingStyleFailure, CompoundStyle>(CompoundStyle(main, dark))
                }
            }
        }.flatMap { compound -> styleContentPreloader.preload(compound) }

    /**
     * A style without its own layer mapping takes the mapping from the style resource itself.
     */
    private fun loadVariant(uri: Uri, mappingUri: Uri?, isDarkStyle: Boolean): Either<LoadingStyleFailure, Style> =
        styleLoader.loadStyle(uriTransformer(uri), uriTransformer(mappingUri ?: uri), isDarkStyle)

    private fun apply(style: CompoundStyle) {
        if (closed) return
        val previous = styleStore.current
        styleStore.saveCurrent(style)
        layerRenderer.changeStyle(style.getStyleVariant(styleMode == StyleMode.DARK))
        styleEventPublisher.publish(StyleChanged(style))
        if (previous != null && previous != style) {
            styleContentPreloader.unload(previous)
            styleLoader.unloadStyle(previous.main)
            previous.dark?.let(styleLoader::unloadStyle)
        }
    }

    /**
     * Switches to the [mode] variant of the current style; a style without a dark variant stays
     * on its main one.
     */
    internal fun setStyleMode(mode: StyleMode) {
        checkState()
        styleMode = mode
        styleStore.current?.let { current ->
            layerRenderer.changeStyle(current.getStyleVariant(mode == StyleMode.DARK))
        }
    }

    /**
     * Shows or hides the layers of the current style that [selector] picks, in the stored style
     * and in the renderer.
     */
    internal fun setLayersVisible(visible: Boolean, selector: (Layer) -> Boolean) {
        checkState()
        val current = styleStore.current ?: return
        val layers = current.findLayers(selector)
        styleStore.saveCurrent(if (visible) current.withVisibleLayers(selector) else current.withHiddenLayers(selector))
        layers.forEach { if (visible) layerRenderer.showLayer(it) else layerRenderer.hideLayer(it) }
    }

    override fun close() {
        closed = true
        scope.cancel()
    }
}
