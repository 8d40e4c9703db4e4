package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection

/**
 * Instruction to exit the highway.
 *
 * @param exitDirection [ExitDirection].
 * @param id [UniqueId] of this instruction.
 * @param routeOffset Offset of instruction from the beginning of route.
 * @param maneuverPoint instruction geographic location.
 * @param drivingSide on which this instruction can be used/valid.
 * @param combineWithNext true if this instruction is combined with next instruction;
 * otherwise false.
 * @param previousSignificantRoad The instruction’s previous significant road consists of
 *  official road name (such as motorway/road number along with user understandable cross street name).
 * @param nextSignificantRoad The instruction’s next significant road consists of
 *  official road name (such as motorway/road number along with user understandable cross street name).
 * @param routePath instruction route path.
 * @param intersectionName The name assigned to an intersection, the instruction is associated with.
 * This instruction may or may not be associated to an intersection, in such cases, the value will be empty string.
 * @param signpost The navigation detailed road node.
 */
public data class ExitHighwayGuidanceInstruction(
    public val exitDirection: ExitDirection,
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
