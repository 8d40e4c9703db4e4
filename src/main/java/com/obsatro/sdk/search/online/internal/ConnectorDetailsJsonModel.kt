/*
 * Holds one connector's type and optional electrical ratings; only connectorType is required, and
 * every other field defaults to null when absent.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorDetailsJsonModel")
@Serializable
public data class ConnectorDetailsJsonModel(
    val connectorType: ConnectorTypeJsonModel,
    val ratedPowerKW: Double? = null,
    val currentA: Int? = null,
    val currentType: CurrentTypeJsonModel? = null,
    val voltageV: Int? = null,
)
