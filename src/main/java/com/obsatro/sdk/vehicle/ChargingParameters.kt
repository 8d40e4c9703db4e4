package com.obsatro.sdk.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Charging parameters.
 *
 * @param batteryCurve defines how quickly a battery can charge for each charge level,
 *  measured as full energy throughout the battery.
 * @param chargingConnectors a list of charging connectors,
 *  containing the types and max power supported by a vehicle.
 * @param chargingTimeOffset additional time per charging point taken to stop an electric vehicle at charging station.
 */
public data class ChargingParameters(
    public val batteryCurve: Map<Energy, Power>,
    public val chargingConnectors: List<ChargingConnector>,
    public val chargingTimeOffset: Duration = 180.toDuration(DurationUnit.SECONDS)
)
