/*
 * Stateless helper that swaps the speed bubble's background drawable and then asks the speed limit
 * sign view inside it to redraw.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.View

/**
 * Gives the speed bubble its background (round for speed limit signs with a ring, rectangular
 * for rectangular ones).
 */
internal object SpeedBubbleStyler {

    /**
     * Sets [backgroundRes] on the bubble and refreshes the speed limit sign inside it.
     */
    fun applyBackground(speedLayout: View, speedIcon: View, backgroundRes: Int) {
        speedLayout.setBackgroundResource(backgroundRes)
        // invalidate schedules a redraw of the sign, so it is drawn again over the new background.
        speedIcon.invalidate()
    }
}
