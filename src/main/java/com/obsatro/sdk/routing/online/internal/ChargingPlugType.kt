package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModelSerializer
import kotlinx.serialization.Serializable

/**
 * Plug type of the connector used at a charging stop, written as its bare name.
 */
@Suppress("DEPRECATION")
@Serializable(with = ChargingPlugTypeJsonModelSerializer::class)
class ChargingPlugType(val plugType: String)
