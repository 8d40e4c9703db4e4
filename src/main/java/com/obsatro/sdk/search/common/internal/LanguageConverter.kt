/*
 * Picks the supported language tag that best fits a locale, or null if its language is not
 * supported at all.
 */
package com.obsatro.sdk.search.common.internal

import java.util.Locale

object LanguageConverter {

    /**
     * The tag list is parsed into locales once, on first use.
     */
    private val supportedLocales by lazy {
        SUPPORTED_LANGUAGES.map { Locale.forLanguageTag(it) }
    }

    /**
     * An exact tag match wins. Otherwise the first entry with the same language is used, so list
     * order decides: en-IE gives "en-US" and fr-BE gives "fr-CA". A locale such as ja-JP gives
     * null.
     */
    fun convert(locale: Locale): String? {
        return (
            supportedLocales.firstOrNull { it.toLanguageTag() == locale.toLanguageTag() }
                ?: supportedLocales.firstOrNull { it.language == locale.language }
            )
            ?.toLanguageTag()
    }
}
