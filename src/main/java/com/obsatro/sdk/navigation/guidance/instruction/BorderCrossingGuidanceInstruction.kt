package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * Constructs a BorderCrossingGuidanceInstruction.
 *
 * @param borderCrossing The [BorderCrossing] from which the vehicle and driver are coming from and entering to.
 * @param id An integer unique vector to indicate the section this instruction belongs to.
 * @param routeOffset The distance from the start of the route (in meters) to the point the instruction applies to.
 * @param maneuverPoint The point at which the instruction applies to.
 * @param drivingSide The side of the road driving happens on (right or left). This depends on the country.
 * @param combineWithNext If true, signals that this instruction is not actionable
 * and should be merged/batched with the current instruction group if it satisfies the conditions to
 * be combined with it. If false, the instruction is going to be separated in independent groups or
 * merged with the subsequent group if they are related (e.g. traffic situations).
 * @param previousSignificantRoad the road (either road where the maneuver occurs or the road we are
 * exiting, but not both) with the most relevant geometry of the previous instruction.
 * @param nextSignificantRoad the road (either road where the maneuver occurs or the road we are
 * entering, but not both) with the most relevant geometry of the current instruction.
 * @param routePath The geometry that guides the driver into the next [GuidanceInstruction]. If the [GuidanceInstruction] is
 * the last one, routePath comprises the tail of the path, from the [GuidanceInstruction] up until the destination.
 * @param intersectionName The road name or the name of the shop.
 * @param signpost The signpostInformation is a list of branches for a specific exit point.
 * In order to view the guidance shield for the whole branch, one has to access the [com.obsatro.sdk.navigation.guidance.instruction.signposts.Branch.shields] property.
 * @property combineWithNext The Instruction should be combined with the next instruction of type [BorderCrossingGuidanceInstruction].
 * @property borderCrossing The [BorderCrossing] being crossed. It distinguishes from which [Country] the vehicle and driver are coming from, and which [Country] they are entering.
 * @see BorderCrossing
 *
 */
public data class BorderCrossingGuidanceInstruction internal constructor(
    public val borderCrossing: BorderCrossing,
    override val id: UniqueId,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = listOf(),
    override val intersectionName: String = "",
    override val signpost: Signpost? = null,
) : GuidanceInstruction
