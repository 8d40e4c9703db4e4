package com.obsatro.sdk.routing.route.instruction.departure

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.Announcement
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Represents the first instruction along the route.
 */
data class DepartureInstruction(
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,

    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = emptyList(),

    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),

    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,

    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,

    override val id: UniqueId = UniqueId(),
) : Instruction
