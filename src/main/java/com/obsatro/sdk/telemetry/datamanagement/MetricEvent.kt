/*
 * Event grouping metric items under one timestamp; it needs at least anonymized consent.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class MetricEvent(
    val items: List<MetricInfo> = emptyList(),
    val timestamp: Long
) : Event {
    override val minimalRequiredConsent = Consent.Anonymized
}
