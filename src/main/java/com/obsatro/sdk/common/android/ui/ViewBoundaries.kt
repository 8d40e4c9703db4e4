package com.obsatro.sdk.common.android.ui

/**
 * Represent the boundaries of a View, in the system of coordinates of the screen.
 *
 * @property top The offset of the top of the View.
 * @property right The offset of the right side of the View.
 * @property bottom The offset of the bottom of the View.
 * @property left The offset of the left side of the View.
 * @property height The height of the View (in pixels).
 * @property width The width of the View (in pixels).
 */
data class ViewBoundaries(
    val top: Int,
    val right: Int,
    val bottom: Int,
    val left: Int,
) {
    /**
     * Screen coordinates grow downward, so bottom is never smaller than top for a laid-out view; a
     * view at top 100 with bottom 340 gives height 240.
     */
    val height: Int get() = bottom - top
    val width: Int get() = right - left
}
