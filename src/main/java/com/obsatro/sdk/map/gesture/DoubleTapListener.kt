/*
 * Receives the x and y pixel position of a double tap.
 */
package com.obsatro.sdk.map.gesture

internal fun interface DoubleTapListener {
    fun onDoubleTap(x: Int, y: Int)
}
