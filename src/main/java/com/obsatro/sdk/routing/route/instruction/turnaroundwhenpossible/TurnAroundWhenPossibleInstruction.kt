package com.obsatro.sdk.routing.route.instruction.turnaroundwhenpossible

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
 * Indicates that the driver must make a U-turn when the road allows it.
 *
 * @property trafficLightOffset See [Instruction.trafficLightOffset] for description.
 * @property landmark See [Instruction.landmark] for description.
 * @property routeOffset See [Instruction.routeOffset] for description.
 * @property maneuverPoint See [Instruction.maneuverPoint] for description.
 * @property drivingSide See [Instruction.drivingSide] for description.
 * @property combineWithNext See [Instruction.combineWithNext] for description.
 * @property announcements See [Instruction.announcements] for description.
 * @property previousSignificantRoad See [Instruction.previousSignificantRoad] for description.
 * @property nextSignificantRoad See [Instruction.nextSignificantRoad] for description.
 * @property routePath See [Instruction.routePath] for description.
 * @property intersectionName See [Instruction.intersectionName] for description.
 * @property signpost See [Instruction.signpost] for description.
 * @property id See [Instruction.id] for description.
 * @property sideStreetOffset See [Instruction.sideStreetOffset] for description.
 */
data class TurnAroundWhenPossibleInstruction(
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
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
