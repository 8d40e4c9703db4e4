package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event reporting that the route has been replanned.
 */
data class RouteReplanEvent internal constructor(
    /**
     * The old route.
     */
    val oldRoute: RouteInfo,

    /**
     * The reason for replanning.
     */
    val reason: RouteReplanReason,

    /**
     * The point in time when the event occurred in milliseconds, measured since midnight, January 1, 1970 UTC.
     */
    val timestamp: Long
) : Event {
    /**
     * Reporting a replan needs at least anonymized consent, because the old route is part of the
     * event.
     */
    override val minimalRequiredConsent: Consent = Consent.Anonymized
}
