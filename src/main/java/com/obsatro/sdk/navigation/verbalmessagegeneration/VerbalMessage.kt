package com.obsatro.sdk.navigation.verbalmessagegeneration

import java.util.Locale

/**
 * Represents structure of data about verbal instruction.
 *
 * @param text Verbal instruction text.
 * @param locale Language for verbal instruction text.
 */
public data class VerbalMessage(
    val text: String,
    val locale: Locale,
)
