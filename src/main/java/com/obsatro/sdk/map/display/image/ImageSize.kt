/*
 * Image width and height; construction throws IllegalArgumentException if either is negative,
 * while zero passes.
 */
package com.obsatro.sdk.map.display.image

public data class ImageSize(
    public val width: Int,
    public val height: Int,
) {
    init {
        require(width >= 0) { "wight must be >= 0 " }
        require(height >= 0) { "height must be >= 0 " }
    }
}
