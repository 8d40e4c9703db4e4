package com.obsatro.sdk.map.display.common.internal

import android.view.View
import android.view.ViewTreeObserver

/**
 * Runs [block] once, on the next layout pass of [view], then removes itself.
 */
internal class GlobalLayoutListener(
    private val block: () -> Unit,
    private val view: View,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        block()
    }
}
