/*
 * Maps a protobuf custom-data request into the domain HazardRequest.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.CustomDataProvider
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toDomain
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.HazardRequest

internal fun CustomDataProvider.CustomDataRequest.toHazardsRequest() = HazardRequest(
    requestId = requestId,
    mapAreas = mapAreasList.map { it.toDomain() },
    mapId = mapId,
)
