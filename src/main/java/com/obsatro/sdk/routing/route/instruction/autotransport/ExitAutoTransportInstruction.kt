package com.obsatro.sdk.routing.route.instruction.autotransport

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
import com.obsatro.sdk.routing.route.instruction.common.BorderCrossing
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Describes the exit from the auto transport.
 *
 * @property autoTransportType A type of the auto transport which is being exited.
 * @property borderCrossing Specifies which border will be crossed.
 *  A `null` value means that a country border is
 *  not crossed when following the route.
 * @property combineWithNext This API is deprecated and will be removed with the next major release.
 * @property announcements This API is deprecated and will be removed with the next major release.
 */
public data class ExitAutoTransportInstruction(
    val autoTransportType: AutoTransportType,
    val borderCrossing: BorderCrossing?,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @Suppress("DEPRECATION")
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,
    @Suppress("DEPRECATION")
    @Deprecated("This API is deprecated and will be removed with the next major release.")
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
