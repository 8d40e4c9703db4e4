package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 *  FollowGuidanceInstruction indicates an instruction to follow specified road.
 *
 *  @property id The unique identifier of the instruction.
 *  @property combineWithNext Indicates whether this instruction needs to be combined with the next one.
 *  @property routeOffset Represents the distance between the route's starting point and the instruction's point.
 *  @property maneuverPoint The point on map where the instruction takes place.
 *  @property drivingSide Indicates the side of the road drivers use.
 *  @property signpost Signpost near the maneuver point.
 *  @property previousSignificantRoad The previous significant road before the maneuver.
 *  @property nextSignificantRoad The next significant road after the maneuver.
 *  @property intersectionName Name of the intersection. If the intersection has no name, an empty string is returned.
 *  @property routePath Path of an instruction, containing the maneuver point and any subsequent geometry points.
 */
@Deprecated(message = "This API is deprecated and will be removed with the next major release.")
data class FollowGuidanceInstruction(
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
) : GuidanceInstruction
