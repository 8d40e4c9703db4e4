/*
 * Describes a guidance instruction for switching highways, pairing an exit direction with the
 * fields that every GuidanceInstruction exposes.
 */
package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.ExitDirection

/**
 * The internal constructor limits creation to this module; both roads and the signpost default to
 * null, the route path to an empty list and the intersection name to an empty string.
 */
public data class SwitchHighwayGuidanceInstruction internal constructor(
    val exitDirection: ExitDirection,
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
