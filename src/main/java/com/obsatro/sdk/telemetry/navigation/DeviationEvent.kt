package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event reporting that a deviation has been detected.
 */
data class DeviationEvent internal constructor(
    /**
     * The route the navigator is deviated from.
     */
    val routeInfo: RouteInfo,

    /**
     * The point in time when the event occurred in milliseconds, measured since midnight, January 1, 1970 UTC.
     */
    val timestamp: Long
) : Event {
    /**
     * The minimum consent needed to report this event; it carries the route the navigator left, so
     * anonymized consent is required.
     */
    override val minimalRequiredConsent: Consent = Consent.Anonymized
}
