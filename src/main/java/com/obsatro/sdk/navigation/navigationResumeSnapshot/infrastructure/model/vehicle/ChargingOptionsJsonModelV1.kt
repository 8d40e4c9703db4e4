/*
 * Holds charging preferences for routing: the minimum energy at the destination and at charging
 * stops, the charging parks to avoid, and the stop strategy.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigation.internal.ChargingStopsStrategySerializer
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import com.obsatro.sdk.routing.options.ChargingStopsStrategy
import kotlinx.serialization.Serializable

/**
 * Every property is required on decode because none has a default. An empty avoidChargingParks
 * list still decodes normally.
 */
@Serializable
internal data class ChargingOptionsJsonModelV1(
    @Serializable(with = EnergySerializer::class) val minChargeAtDestination: Energy,
    @Serializable(with = EnergySerializer::class) val minChargeAtChargingStops: Energy,
    val avoidChargingParks: List<String>,
    @Serializable(with = ChargingStopsStrategySerializer::class) val chargingStopsStrategy: ChargingStopsStrategy,
)
