/*
 * Holds one latitude/longitude pair, and CoordinateSerializer writes both values as plain decimal
 * strings.
 */
package com.obsatro.sdk.routing.online.common.response.model

import kotlinx.serialization.Serializable

@Serializable
data class GeoPointJsonModel(
    @Serializable(with = CoordinateSerializer::class)
    val latitude: Double,
    @Serializable(with = CoordinateSerializer::class)
    val longitude: Double
)
