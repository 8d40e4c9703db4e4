/*
 * Forwards a captured Locale to the LanguageChangedListener it is invoked with, through
 * onLanguageChanged.
 */
package com.obsatro.sdk.navigation

import java.util.Locale

internal class DefaultTomTomNavigationNotifyNavigationLanguageChangedClosure(
    private val language: Locale,
) : (LanguageChangedListener) -> Unit {
    override fun invoke(it: LanguageChangedListener) = it.onLanguageChanged(language)
}
