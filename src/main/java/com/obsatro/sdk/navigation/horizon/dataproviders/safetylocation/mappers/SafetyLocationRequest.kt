package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.mappers

import TomTom.NavKit.VehicleHorizon.Protobuf.SafetyLocationProvider
import com.obsatro.sdk.navigation.horizon.dataproviders.common.mapper.toDomain
import com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation.SafetyLocationRequest

/**
 * Maps a protobuf rectangles request to the domain request; request and map ids become unsigned,
 * with every map area converted.
 */
fun SafetyLocationProvider.SafetyLocationByRectanglesRequest.toSafetyLocationRequest() =
    SafetyLocationRequest(
        requestId = requestId.toUInt(),
        mapAreas = mapAreaList.map { it.toDomain() },
        mapId = mapId.toUInt(),
    )
