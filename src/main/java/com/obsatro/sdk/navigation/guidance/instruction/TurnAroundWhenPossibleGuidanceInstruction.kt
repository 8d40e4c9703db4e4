package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * GuidanceInstruction for turning around wherever possible.
 *
 * @property id unique identifier of the instruction.
 * @property routeOffset offset from route start.
 * @property maneuverPoint Geographical point of the maneuver.
 * @property drivingSide The side of the road you drive on. Either left or right side.
 * @property combineWithNext flag indicating that this instruction should be combined with the next one when playing as a step.
 * @property previousSignificantRoad road information for the road before the maneuver point.
 * @property nextSignificantRoad road information for the road after the maneuver point.
 * @property routePath list of instruction points in the route path.
 * @property intersectionName name of the junction. Empty string if no name exists.
 * @property signpost road or exit signs. Null if no such items exist.
 */
public data class TurnAroundWhenPossibleGuidanceInstruction internal constructor(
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
