/*
 * Decodes how far a route stays reachable for a charge margin; every element has a default, zero
 * or, for point, null.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`ReachableRouteOffsetJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * How far along the route the vehicle gets with a given charge margin.
 */
@Serializable(with = `ReachableRouteOffsetJsonModel$$serializer`::class)
class ReachableRouteOffset(
    val chargeMarginInkWh: Double = 0.0,
    val routeOffsetInMeters: Int = 0,
    val point: GeoPointJsonModel? = null,
    val pointIndex: Int = 0,
) {
    /**
     * seen is ignored and each value is passed on as given, so the primary defaults apply only to
     * callers of the primary constructor.
     */
    internal constructor(
        seen: Int,
        chargeMarginInkWh: Double,
        routeOffsetInMeters: Int,
        point: GeoPointJsonModel?,
        pointIndex: Int,
    ) : this(chargeMarginInkWh, routeOffsetInMeters, point, pointIndex)
}
