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
 * Represents an instruction to board a transport for autos.
 *
 * @property autoTransportType The type of the auto transport.
 * @property borderCrossing The border crossing, if any.
 * @property routeOffset The offset from the start of the route.
 * @property maneuverPoint A geographic point that is associated with the
 * point where this instruction should be executed.
 * @property drivingSide The side of the road on which driving takes place.
 * @property combineWithNext True if this instruction should be combined with the next.
 * @property announcements Announcements to be sent to the driver.
 * @property previousSignificantRoad The previous significant road.
 * @property nextSignificantRoad The next significant road.
 * @property routePath The geographic locations that represent the route path.
 * @property intersectionName The canonical name of the street where this instruction should be executed.
 * @property signpost The signpost during this instruction.
 * @property landmark The most notable landmark in the vicinity of the maneuver point.
 * @property sideStreetOffset Offset from the intersection to the side street exit.
 * @property trafficLightOffset Offset from the intersection to the traffic light.
 * @property id A id to identify the instruction.
 */
@Suppress("LongParameterList")
public data class EnterAutoTransportInstruction(
    public val autoTransportType: AutoTransportType,
    public val borderCrossing: BorderCrossing?,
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
