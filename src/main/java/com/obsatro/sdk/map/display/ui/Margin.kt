package com.obsatro.sdk.map.display.ui

/**
 * A rectangle margin with the given margin of each side.
 *
 * @property left The left margin of the rectangle.
 * @property top The top margin of the rectangle.
 * @property right The right margin of the rectangle.
 * @property bottom The bottom margin of the rectangle.
 */
public data class Margin(
    public val left: Int,
    public val top: Int,
    public val right: Int,
    public val bottom: Int,
) {
    /**
     * Every side must be zero or more; for example, Margin(0, 8, 0, -1) throws
     * IllegalArgumentException.
     */
    init {
        require(left >= 0) {
            "left must be >= 0"
        }
        require(top >= 0) {
            "top must be >= 0"
        }
        require(right >= 0) {
            "right must be >= 0"
        }
        require(bottom >= 0) {
            "bottom must be >= 0"
        }
    }
}
