package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Current type of the connector used at a charging stop, written as its bare name.
 */
@Serializable(with = ChargingCurrentTypeJsonModelSerializer::class)
class ChargingCurrentTypeJsonModel(val currentType: String)
