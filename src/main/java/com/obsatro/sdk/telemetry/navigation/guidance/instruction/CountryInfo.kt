package com.obsatro.sdk.telemetry.navigation.guidance.instruction

/**
 * Information about the country entered/exited.
 *
 * @param code The country code in ISO 3166 Alpha-3 format e.g.: 'USA'.
 * @param name The name of the country e.g.: 'United States Of America'.
 */
public data class CountryInfo
public constructor(
    /** The ISO-3166-1 3 char country code. */
    public val code: String,
    /** The name of the country. */
    public val name: String,
) {
    // Only emptiness is checked. A blank string such as " " passes, and so does a code that isn't
    // three letters; the ISO format is not enforced.
    init {
        require(value = code.count() > 0) { "code may not be empty." }
        require(value = name.count() > 0) { "name may not be empty." }
    }
}
