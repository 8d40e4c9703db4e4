package com.obsatro.sdk.telemetry

/**
 * Class representing the declaration of user consent based on which the events should be
 * anonymized.
 */
@JvmInline
value class Consent private constructor(private val consent: Int) {
    /**
     * Each level's integer matches its rank in toIntLevel, so Anonymized < Pseudonymized <
     * Personalized; an event is enabled when the declared consent is at least its
     * minimalRequiredConsent.
     */
    companion object {
        /**
         * The events are anonymized.
         */
        @ExperimentalTelemetryApi
        val Anonymized: Consent = Consent(0)

        /**
         * The events are identifiable. This level is used for linking events to the same user
         */
        val Pseudonymized: Consent = Consent(1)

        /**
         * The events are personalized.
         * The user consents for further personalisation based on his preferences.
         */
        @ExperimentalTelemetryApi
        val Personalized: Consent = Consent(2)
    }
}
