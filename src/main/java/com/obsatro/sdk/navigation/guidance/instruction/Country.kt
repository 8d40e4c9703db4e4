package com.obsatro.sdk.navigation.guidance.instruction

/**
 * A country on either side of a [BorderCrossing].
 *
 * @property code The country's ISO 3166 code.
 */
public data class Country(val code: String)
