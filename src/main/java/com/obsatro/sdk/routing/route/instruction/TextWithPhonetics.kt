package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

/**
 * Describes the text used in the Instruction.
 *
 * @property plainText The plain text.
 * @property plainTextLanguage The plain text locale, by default English language.
 * @property phoneticString The phonetic string.
 */
data class TextWithPhonetics(
    val plainText: String,
    val plainTextLanguage: Locale = Locale.ENGLISH,
    val phoneticString: PhoneticString? = null,
) {
    /**
     * Only the empty string is rejected. Whitespace-only text still passes, and this check runs
     * for every copy() too.
     */
    init {
        require(plainText.isNotEmpty()) {
            "Value must be provided for plainText."
        }
    }
}
