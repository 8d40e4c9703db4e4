package com.obsatro.sdk.routing.route.instruction.arrival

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
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Instruction appearing at the end of a leg.
 *
 * @property routeOffset The offset related to the point represented by this instruction.
 * @property maneuverPoint The geographic coordinates of the point represented by this instruction.
 * @property drivingSide The driving side relative to the instruction point/maneuver.
 * @property combineWithNext Indicates that this instruction should not be separate from the next/following one.
 * @property announcements Contains an [Instruction]'s complete verbal cue as a sequence of recorded messages from a
 * voice and/or text-to-speech announcement.
 * @property previousSignificantRoad The previous/exit road.
 * @property nextSignificantRoad The next/entry road.
 * @property routePath The path with geographical coordinates that is shown on the map after the maneuver.
 * @property intersectionName The name of the intersection.
 * @property signpost The exit signpost.
 * @property landmark The landmark.
 * @property sideStreetOffset The offset from the start of the leg to reach the first side street.
 * @property trafficLightOffset The offset from the start of the leg to reach the first traffic light.
 * @property arrivalSide The arrival side.
 * @property id The instruction id.
 */
data class ArrivalInstruction(
    val arrivalSide: ItineraryPointRelativePosition,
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
