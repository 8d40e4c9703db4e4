package com.obsatro.sdk.telemetry

/**
 * The event to post to the telemetry.
 */
public interface Event {
    /**
     * The consent needed for posting this event.
     */
    public val minimalRequiredConsent: Consent
}
