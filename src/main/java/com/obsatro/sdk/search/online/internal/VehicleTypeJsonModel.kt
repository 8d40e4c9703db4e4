/*
 * Wraps a vehicle type string as a serializable inline value.
 */
package com.obsatro.sdk.search.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * As a value class it is encoded as its bare string, not as an object with a content key.
 */
@Serializable
@SerialName("com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel")
@JvmInline
internal value class VehicleTypeJsonModel(val content: String)
