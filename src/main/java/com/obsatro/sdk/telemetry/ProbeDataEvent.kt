package com.obsatro.sdk.telemetry

import com.obsatro.sdk.location.GeoLocation

/**
 * The probe data event. Minimal consent is anonymized.
 * The first event will be aggregated in a period of collection time.
 * @param location the current location of the tracked object.
 */

public data class ProbeDataEvent(
    val location: GeoLocation,
) : Event {
    /**
     * Needs only the lowest level, so any declared consent enables it; null consent still blocks
     * it.
     */
    override val minimalRequiredConsent: Consent = Consent.Anonymized
}
