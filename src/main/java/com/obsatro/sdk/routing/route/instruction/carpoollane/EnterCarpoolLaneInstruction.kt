package com.obsatro.sdk.routing.route.instruction.carpoollane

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
 * Enter carpool lane instruction.
 *
 * @param carpoolLaneDirection Carpool lane direction details.
 * @param routeOffset Route offset instruction parameter.
 * @param maneuverPoint Maneuver point instruction parameter.
 * @param drivingSide Driving side.
 * @param combineWithNext Context property for whether the instruction should be combined with next.
 * @param announcements Instruction announcements.
 * @param id Unique id of the Instruction.
 */

data class EnterCarpoolLaneInstruction(
    val carpoolLaneDirection: CarpoolLaneDirection,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,
    @Deprecated("This API is deprecated and will be removed with the next major release.") override val announcements: List<Announcement> = listOf(),
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<@JvmSuppressWildcards InstructionPoint> = emptyList(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    override val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId(),
) : Instruction
