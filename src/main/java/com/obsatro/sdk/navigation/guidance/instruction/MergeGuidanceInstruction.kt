package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.merge.MergeSide

/**
 * A guidance instruction that tells to merge the main carriageway at a specified [maneuverPoint].
 *
 * @property mergeSide Direction of this instruction relative to the driving direction of the vehicle.
 * @property previousSignificantRoad The road before the maneuver point.
 * @property nextSignificantRoad The road after the instruction.
 * @property id Unique identifier of an object that someone can use to store information related to this [MergeGuidanceInstruction] object.
 * @property routeOffset The distance from origin location.
 * @property maneuverPoint The geographical location at which the maneuver is made.
 * @property drivingSide Side of the road where vehicles drive.
 * @property combineWithNext Indicates whether this instruction must be combined with next one in order to generate a full message.
 * @property intersectionName Optional name of an intersection.
 * @property signpost Information about a signpost.
 * @property routePath Points of the route path of this instruction.
 */
data class MergeGuidanceInstruction(
    val mergeSide: MergeSide?,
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
