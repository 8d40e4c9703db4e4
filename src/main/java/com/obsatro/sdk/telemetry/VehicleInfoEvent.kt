/*
 * Event carrying a vehicle and timestamp; it requires at least anonymized consent.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.vehicle.Vehicle

data class VehicleInfoEvent(
    val vehicle: Vehicle,
    val timestamp: Long
) : Event {
    override val minimalRequiredConsent = Consent.Anonymized
}
