/*
 * Holds the identifier of a charging availability data source, read from JSON by
 * kotlinx.serialization.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.ChargingAvailabilityDataSourceJsonModel")
@Serializable
public data class ChargingAvailabilityDataSourceJsonModel(val id: String)
