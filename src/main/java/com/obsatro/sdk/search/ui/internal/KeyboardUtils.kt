/*
 * Opens and closes the soft keyboard through the system input method service.
 */
package com.obsatro.sdk.search.ui.internal

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view; nothing happens without a view.
 */
internal object KeyboardUtils {
    fun showKeyboard(context: Context, view: View?) {
        view ?: return
        // SHOW_IMPLICIT marks the request as not asked for directly by the user, so the system may
        // decline it.
        inputMethodManager(context)?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(context: Context, view: View?) {
        view ?: return
        inputMethodManager(context)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Null when the service is not an InputMethodManager, and both callers then do nothing.
     */
    private fun inputMethodManager(context: Context): InputMethodManager? =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
}
