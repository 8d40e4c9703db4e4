package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.carpoollane.CarpoolLaneDirection

/**
 * [GuidanceInstruction] for indicating entering carpool lane.
 *
 * @param carpoolLaneDirection The carpool lane direction.
 * @param id The ID of the instruction.
 * @param routeOffset The offset from the starting point of the route to the
 * [maneuverPoint] of this instruction.
 * @param maneuverPoint The maneuver point on the route for this instruction.
 * @param drivingSide The driving side for this instruction.
 * @param combineWithNext Indicates whether this instruction should be combined with the next
 * instruction.
 * @param previousSignificantRoad The significant road that is connected to [maneuverPoint] and is
 * close to the incoming route, if any. null if the [routeOffset] is at the beginning of the route.
 * If a significant road is to the right of the incoming route, it is defined as the first
 * significant road that is encountered by traveling clockwise around [maneuverPoint], regardless
 * of the driving side. If a significant road is to the left of the incoming route, it is defined as
 * the first significant road that is encountered by traveling counterclockwise around
 * [maneuverPoint], regardless of the driving side.
 * @param nextSignificantRoad The significant road that is connected to the [maneuverPoint] and is
 * close to the outgoing route, if any. null if the [routeOffset] is at the end of the route or the
 * maneuver is marked as [ManeuverType.Continue]. If a significant road is to the right of the
 * outgoing route, it is defined as the first significant road that is encountered by traveling
 * clockwise around [maneuverPoint], regardless the driving side. If a significant road is to the
 * left of the outgoing route, it is defined as the first significant road that is encountered by
 * traveling counterclockwise around [maneuverPoint], regardless the driving side.
 * @param routePath The ordered list of locations describing the path that the route will take over
 *  the [maneuverPoint].
 * @param intersectionName The name of the intersection (e.g. "Broadway & 59th"), or empty string if
 * the intersection doesn't have a name. Usually doesn't have a value, and the feature needs to be
 * enabled in API.
 * @param signpost The signpost for this instruction.
 */
data class EnterCarpoolLaneGuidanceInstruction constructor(
    val carpoolLaneDirection: CarpoolLaneDirection,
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
