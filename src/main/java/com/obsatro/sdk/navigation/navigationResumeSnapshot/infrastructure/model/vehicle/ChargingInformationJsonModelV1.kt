/*
 * Holds charging information for serialization: target energy, charging time, charging park
 * identifier, connector details and an optional charging power.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.navigation.navigation.internal.ChargingConnectorDetails
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import com.obsatro.sdk.navigation.navigation.internal.PowerSerializer
import kotlin.time.Duration
import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key must be present when decoding. chargingTime uses the
 * library's own Duration support, while the energy and power fields use custom serializers.
 */
@Serializable
internal data class ChargingInformationJsonModelV1(
    @Serializable(with = EnergySerializer::class) val targetCharge: Energy,
    val chargingTime: Duration,
    val chargingParkUuid: String,
    val connectorDetails: ChargingConnectorDetails,
    @Serializable(with = PowerSerializer::class) val chargingPower: Power?,
)
