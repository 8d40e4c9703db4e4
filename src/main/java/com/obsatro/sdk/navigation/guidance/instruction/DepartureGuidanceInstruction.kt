package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * The instruction to set off at the start of the route.
 *
 * @param id The instruction's id.
 * @param routeOffset The distance from the start of the route to the point the instruction applies to.
 * @param maneuverPoint The point the instruction applies to.
 * @param drivingSide The side of the road driving happens on.
 * @param combineWithNext If true, this instruction is shown together with the next one.
 * @param previousSignificantRoad The road before the maneuver.
 * @param nextSignificantRoad The road the route sets off on.
 * @param routePath The geometry up to the next [GuidanceInstruction].
 * @param intersectionName The road name or the name of the place.
 * @param signpost The signpost at the start, if any.
 */
public data class DepartureGuidanceInstruction internal constructor(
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
