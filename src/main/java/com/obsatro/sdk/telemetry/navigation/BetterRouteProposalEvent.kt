package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event reporting that a better route has been found.
 */
data class BetterRouteProposalEvent internal constructor(
    /**
     * The route that will now be replaced by the new one.
     */
    val currentRouteInfo: RouteInfo,

    /**
     * The newly planned route.
     */
    val proposedRouteInfo: RouteInfo,

    /**
     * The point in time when the event occurred in milliseconds, measured since midnight, January 1, 1970 UTC.
     */
    val timestamp: Long
) : Event {
    /**
     * Anonymized consent is the minimum under which this event may be reported, since it carries
     * both the current and the proposed route.
     */
    override val minimalRequiredConsent: Consent = Consent.Anonymized
}
