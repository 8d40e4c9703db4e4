/*
 * Latitude/longitude pair for JSON, each coordinate written as a plain decimal string via
 * CoordinateSerializer.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers

import kotlinx.serialization.Serializable

@Serializable
data class GeoPointJsonModel(
    @Serializable(with = CoordinateSerializer::class)
    val latitude: Double,
    @Serializable(with = CoordinateSerializer::class)
    val longitude: Double
)
