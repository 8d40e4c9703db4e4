package com.obsatro.sdk.map.display.style.domain

import com.obsatro.sdk.map.display.common.internal.RegexFactory

/** Styles needed to render the map content in different modes. */
public data class CompoundStyle(val main: Style, val dark: Style?) {

    /** All layers comprising this compound style. */
    val layers by lazy { main.layers + (dark?.layers ?: listOf()) }

    /**
     * Get a [Style] variant, depending on the application's [darkMode] setting.
     * @return [Style] variant to use.
     */
    fun getStyleVariant(darkMode: Boolean): Style = if (darkMode && dark != null) dark else main

    /** Indicate whether this compound style has different implementations for main mode and dark mode. */
    fun hasDarkVariant() = dark != null

    /**
     * Find all layers that meet a given [predicate].
     * @param predicate to apply to each layer in this compound style.
     * @return List of all layers that matched the [predicate].
     */
    fun findLayers(predicate: (layer: Layer) -> Boolean) = layers.filter(predicate)

    /**
     * Find the layer with [layerId] in this compound style.
     * @param layerId ID of layer to find.
     * @return [Layer] that matches [layerId], or null if no layers matched it.
     */
    fun findLayer(layerId: LayerId) = main.findLayer(layerId) ?: dark?.findLayer(layerId)

    /**
     * Find all hillshading layers in this compound style.
     * @return List of hillshading [Layer]s.
     */
    fun findHillShadingLayers() = findLayers { it.source == HILL_SHADE_SOURCE_NAME }

    /**
     * Find all road shield layers in this compound style.
     * @return List of road shield [Layer]s.
     */
    fun findRoadShieldLayers() = findLayers { ROAD_SHIELDS_METADATA_NAME.containsMatchIn(it.metadata) }

    /**
     * Find all location layers in this compound style.
     * @return List of location [Layer]s.
     */
    fun findLocationLayers() = findLayers { it.name == LOCATION_LAYER_NAME }

    /**
     * Aggregate the tiles of all sources in this compound style.
     * @return List of tile strings.
     */
    fun allTileSources(): List<String> = main.sources.values.flatMap { it.tiles } + (dark?.sources?.values?.flatMap { it.tiles } ?: listOf())

    /**
     * Perform a non-destructive update of this compound style, by hiding all primitive layers that meet [predicate].
     * @param predicate to match primitive [Layer]s that must be hidden.
     * @return updated compound style.
     */
    fun withHiddenLayers(predicate: (layer: Layer) -> Boolean) =
        copy(
            main = main.withHiddenLayers(predicate),
            dark = dark?.withHiddenLayers(predicate),
        )

    /**
     * Perform a non-destructive update of this compound style, by making all primitive layers that meet [predicate] visible.
     * @param predicate to match primitive [Layer]s that must be made visible.
     * @return updated compound style.
     */
    fun withVisibleLayers(predicate: (layer: Layer) -> Boolean) =
        copy(
            main = main.withVisibleLayers(predicate),
            dark = dark?.withVisibleLayers(predicate),
        )

    /**
     * Perform a non-destructive update of this compound style, by hiding all primitive layers whose ID is contained
     * in [layerIds].
     * @param layerIds [LayerId]s of primitive layers that must be hidden.
     * @return updated compound style.
     */
    fun withHiddenLayers(layerIds: Iterable<LayerId>) =
        withHiddenLayers { layer -> layerIds.contains(layer.id) }

    /**
     * Perform a non-destructive update of this compound style, by making all primitive layers whose ID is contained
     * in [layerIds] visible.
     * @param layerIds [LayerId]s of primitive layers that must be made visible.
     * @return updated compound style.
     */
    fun withVisibleLayers(layerIds: Iterable<LayerId>) =
        withVisibleLayers { layer -> layerIds.contains(layer.id) }

    /**
     * Perform a non-destructive update of this compound style, by hiding the primitive layer with [layerId].
     * @param layerId [LayerId] of primitive layer that must be hidden.
     * @return updated compound style.
     */
    fun withHiddenLayer(layerId: LayerId) =
        copy(
            main = main.withHiddenLayer(layerId),
            dark = dark?.withHiddenLayer(layerId),
        )

    /**
     * Perform a non-destructive update of this compound style, by making the primitive layer with [layerId] visible.
     * @param layerId [LayerId] of primitive layer that must be made visible.
     * @return updated compound style.
     */
    fun withVisibleLayer(layerId: LayerId) =
        copy(
            main = main.withVisibleLayer(layerId),
            dark = dark?.withVisibleLayer(layerId),
        )

    companion object {
        /** Name of the hillshading source. */
        internal const val HILL_SHADE_SOURCE_NAME = "hillshade"

        /** Name of the location marker layer. */
        private const val LOCATION_LAYER_NAME = "position-marker"

        /** Pattern matching the metadata of road shield layers. */
        internal val ROAD_SHIELDS_METADATA_NAME: Regex = RegexFactory.create("shield")
    }
}
