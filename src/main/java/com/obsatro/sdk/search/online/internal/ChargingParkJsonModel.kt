/*
 * Describes a charging park decoded from JSON; both lists default to null, so either key may be
 * missing.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.ChargingParkJsonModel")
@Serializable
public data class ChargingParkJsonModel(
    val connectors: List<ConnectorDetailsJsonModel>? = null,
    val paymentOptions: List<String>? = null,
)
