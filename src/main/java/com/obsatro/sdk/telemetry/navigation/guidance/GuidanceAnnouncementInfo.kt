package com.obsatro.sdk.telemetry.navigation.guidance

import java.util.Locale

/** Guidance announcement information. */
public data class GuidanceAnnouncementInfo
/**
 * @param language The language used.
 * @param ssmlMessage Speech Synthesis Markup Language (SSML).
 */
public constructor(
    /**
     * The language used.
     *
     * @see Locale
     */
    public val language: Locale,
    /**
     * Speech Synthesis Markup Language (SSML). An XML-based markup language for speech synthesis applications.
     */
    public val ssmlMessage: String,
) {
    // Whitespace-only text counts as blank, so "   " is rejected here along with "". Construction
    // throws IllegalArgumentException rather than storing a message with nothing to speak.
    init {
        require(value = ssmlMessage.isNotBlank()) { "ssmlMessage should not be empty or blank." }
    }
}
