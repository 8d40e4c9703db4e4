/*
 * Turns the view's on-screen top-left position plus its width and height into screen-coordinate
 * boundaries.
 */
package com.obsatro.sdk.common.android.ui

import android.view.View

fun View.viewBoundaries(): ViewBoundaries {
    val location = IntArray(2)
    this.getLocationOnScreen(location)
    return ViewBoundaries(
        top = location[1],
        left = location[0],
        right = location[0] + width,
        bottom = location[1] + height,
    )
}
