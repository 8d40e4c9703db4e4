package com.obsatro.sdk.map.display.common.screen

/**
 * A 2D size represented by width and height.
 *
 * @property width the surface's width
 * @property height the surface's height
 */
data class SurfaceSize(
    val width: Int,
    val height: Int
)
