/*
 * Ranks consents as integers so an event passes only when the given consent ranks at or above its
 * required one.
 */
package com.obsatro.sdk.telemetry

internal fun Event.isEnabled(consent: Consent?): Boolean {
    return consent.toIntLevel() >= minimalRequiredConsent.toIntLevel()
}

private fun Consent?.toIntLevel(): Int = when (this) {
    // Null ranks below Anonymized, so no event passes before a consent is set.
    null -> -1
    Consent.Anonymized -> 0
    Consent.Pseudonymized -> 1
    Consent.Personalized -> 2
    else -> throw IllegalArgumentException("Unknown consent")
}
