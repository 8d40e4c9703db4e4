package com.obsatro.sdk.routing.route.instruction

import java.util.Locale

/**
 * Provides data class holding the pronunciation phonetics for street name.
 *
 * @property street Pronunciation of the street name.
 * @property streetLanguage Language of street.
 * @property roadNumbers List of road numbers via which the user is traveling.
 * @property roadNumbersLanguages Languages of road numbers.
 * @property signPostText Textual signpost, covering street number, and the address at the intersection.
 * @property signPostTextLanguage Language of signpost text.
 * @property phoneticAlphabet International standard for phonetics.
 */
data class Phonetics(
    val street: String = "",

    val streetLanguage: Locale = Locale.ENGLISH,

    val roadNumbers: List<String> = emptyList(),

    val roadNumbersLanguages: List<Locale> = emptyList(),

    val signPostText: String = "",

    val signPostTextLanguage: Locale = Locale.ENGLISH,

    /**
     * Represents alphabet standard name, for example: "ipa".
     */
    val phoneticAlphabet: String = "",
)
