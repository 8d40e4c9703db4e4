package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

/**
 * An item which holds relevant phonetics for text in specific language.
 *
 * @property value It is textual value of the phonetics.
 * @property language It is language of the phonetics.
 * @property alphabet Alphabet of the phonetics.
 */
@Suppress("RedundantInitializer")
data class PhoneticString internal constructor(
    val value: String,

    val language: Locale,

    /**
     * Represents alphabet standard name, for example: "ipa".
     */
    val alphabet: String,
) {
    /**
     * Checks run on every construction, including copy(), so no instance can hold an empty field;
     * a failing check throws IllegalArgumentException.
     */
    init {
        require(value.isNotEmpty()) { "value must be provided for PhoneticString." }
        // isO3Language throws MissingResourceException when the locale's language has no
        // three-letter code.
        require(language.isO3Language.isNotEmpty()) { "language must be provided for PhoneticString." }
        require(alphabet.isNotEmpty()) { "alphabet must be provided for PhoneticString." }
    }
}
