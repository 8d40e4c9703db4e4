package com.obsatro.sdk.routing.route.instruction.highway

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
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Exit highway instruction.
 * @property exitDirection Direction to take to proceed to the exit.
 * @property routeOffset Offset from the start of a route.
 * @property maneuverPoint Point of the maneuver.
 * @property drivingSide Driving side in the maneuver point.
 * @property combineWithNext Will be true in the case when announcement is combined with next maneuver.
 * @property announcements List of announcements.
 * @property previousSignificantRoad Previous significant road.
 * @property nextSignificantRoad Next significant road.
 * @property routePath List of instruction points describing the path taken during maneuver.
 * @property intersectionName Intersection name of the instruction point.
 * @property signpost Signpost information describing roads accessible from the point of the instruction.
 * @property landmark Landmark information.
 * @property sideStreetOffset Distance at which next side road after maneuver point occurs.
 * @property trafficLightOffset Distance at which next traffic light after the maneuver point occurs.
 * @property id Unique identifier of the instruction.
 */
@Suppress("LongParameterList")
data class ExitHighwayInstruction(
    val exitDirection: ExitDirection,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @property:Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,
    @property:Deprecated("This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = listOf(),
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = listOf(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId()
) : Instruction
