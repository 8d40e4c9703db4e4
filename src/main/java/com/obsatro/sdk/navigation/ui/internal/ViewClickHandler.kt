/*
 * Toggles one view between VISIBLE and INVISIBLE, with an optional timed hide posted to that
 * view's message queue. show, hide, onClick and refresh all cancel the same pending runnable
 * first, so at most one timed hide is ever waiting.
 */
package com.obsatro.sdk.navigation.ui.internal

import android.view.View

/**
 * Shows and hides one panel of the navigation view. A hidden panel is INVISIBLE, so it keeps its
 * place in the layout; a tap on the panel hides it.
 *
 * @param view the panel.
 */
internal class ViewClickHandler(private val view: View) {

    /**
     * One shared instance, so removeCallbacks can find and cancel the posted hide.
     */
    private val hideRunnable = Runnable { hide() }

    /**
     * Shows the panel.
     *
     * @param hideAfterDelay true hides it again after [HIDE_DELAY_MILLIS], as for a short notice.
     */
    fun show(hideAfterDelay: Boolean = false) {
        // Cancels a timed hide left from an earlier show, so a new show is not cut short by the
        // old timer.
        view.removeCallbacks(hideRunnable)
        view.visibility = View.VISIBLE
        if (hideAfterDelay) {
            // Posts the hide to run on the view's thread after 3,000 ms.
            view.postDelayed(hideRunnable, HIDE_DELAY_MILLIS)
        }
    }

    /**
     * Hides the panel.
     */
    fun hide() {
        // Clears any pending timed hide, so it cannot fire later after another show.
        view.removeCallbacks(hideRunnable)
        view.visibility = View.INVISIBLE
    }

    /**
     * Handles a tap on the panel: it is hidden.
     */
    fun onClick() {
        hide()
    }

    /**
     * Shows the panel again after its content changed.
     */
    fun refresh() {
        // Calls show without a delay, so any pending timed hide is cancelled and the panel stays
        // visible.
        show()
    }

    private companion object {
        const val HIDE_DELAY_MILLIS = 3_000L
    }
}
