package com.obsatro.sdk.map.display.dataprovider.tile

/**
 * Specifies the options used to fetch a tile.
 *
 * @property zoomLevel Tile zoom level.
 * @property x Horizontal location of the tile.
 * @property y Vertical location of the tile.
 */
data class TileOptions(
    val zoomLevel: Int,
    val x: Int,
    val y: Int,
)
