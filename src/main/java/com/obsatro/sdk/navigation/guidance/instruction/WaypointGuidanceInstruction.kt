package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.ItineraryPointRelativePosition

/**
 * Represents a guidance instruction to advise the user where an itinerary point is located.
 * @property waypointSide The side of the route on which the itinerary point is located.
 * @property id Unique identifier.
 * @property routeOffset Distance from the route origin, where the Guidance Instruction is valid.
 * @property maneuverPoint Location of instruction for the guidance panel.
 * @property drivingSide Specifies the side of road that the driver is supposed to drive: left for right-hand traffic and right for left-hand traffic.
 * @property combineWithNext Flag indicating whether this instruction should be merged with the next one or should be kept separate.
 * @property previousSignificantRoad The last road before the maneuver with significant change of its name, number or signature.
 * @property nextSignificantRoad The next road after maneuver with significant change of its name, number or signature.
 * @property routePath Section of route where the maneuver is valid.
 * @property intersectionName Name of signage at a significant road intersection.
 * @property signpost Information related to a signpost.
 */
public data class WaypointGuidanceInstruction(
    val waypointSide: ItineraryPointRelativePosition,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null
) : GuidanceInstruction
