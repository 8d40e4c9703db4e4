/*
 * Carries one waypoint of the request body, placed by index on the flattened supporting points,
 * with the charging planned there; RoutePlanningRequestAssembler.pointWaypoints builds one per leg
 * end.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.calculation.`PointWaypoint$$serializer`
import kotlinx.serialization.Serializable

/**
 * A waypoint sent in the request body: which supporting point it sits on, where it comes from and
 * the charging planned there.
 */
@Serializable(with = `PointWaypoint$$serializer`::class)
class PointWaypoint(
    val waypointSourceType: String,
    val supportingPointIndex: Int,
    val chargingInformationAtWaypoint: ChargingInformation? = null,
) {
    /**
     * Mask 0x3 covers waypointSourceType and supportingPointIndex, which have no default;
     * checkSeen runs inside also, before the !! asserts the source type is present.
     */
    internal constructor(
        seen: Int,
        waypointSourceType: String?,
        supportingPointIndex: Int,
        chargingInformationAtWaypoint: ChargingInformation?,
    ) : this(
        waypointSourceType.also { checkSeen(seen, 0x3, `PointWaypoint$$serializer`.descriptor) }!!,
        supportingPointIndex,
        chargingInformationAtWaypoint,
    )
}
