package com.obsatro.sdk.map.display.style.domain

/**
 * [Layer] source.
 * @property tiles source tiles.
 */
public data class Source(val tiles: List<String>)
