/*
 * One safety-location query: its request id, the map id, and the rectangles to search.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.safetylocation

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataRequest

data class SafetyLocationRequest(
    val requestId: UInt,
    val mapAreas: List<GeoBoundingBox>,
    val mapId: UInt,
) : DataRequest
