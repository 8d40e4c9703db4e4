package com.obsatro.sdk.map.display.style.domain

/**
 * [Layer] source.
 * @property tiles source tiles.
 */
internal data class Source(val tiles: List<String>)
