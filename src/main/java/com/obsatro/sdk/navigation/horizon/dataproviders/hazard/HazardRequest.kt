/*
 * Describes one hazard data request, sent as a DataRequest: a request id, the bounding boxes to
 * cover and a map id.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.navigation.horizon.dataproviders.common.DataRequest

internal data class HazardRequest(
    val requestId: Int,
    val mapAreas: List<GeoBoundingBox>,
    val mapId: Int,
) : DataRequest
