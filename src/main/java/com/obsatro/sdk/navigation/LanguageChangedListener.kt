package com.obsatro.sdk.navigation

import java.util.Locale

/**
 * A listener interface for updates when the language has changed.
 */
fun interface LanguageChangedListener {

    /**
     * Called when the language has changed.
     *
     * @param language The new language.
     */
    fun onLanguageChanged(language: Locale)
}
