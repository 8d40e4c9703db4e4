package com.obsatro.sdk.routing.route.instruction.tollgate

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.instruction.Announcement
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.Road
import com.obsatro.sdk.routing.route.instruction.TextWithPhonetics
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Instruction that should be played when passing through a tollgate.
 *
 * @property tollgateName The name of the tollgate which should be announced to the user.
 * @property paymentTypes Set containing tollgate payment types.
 * @property routeOffset Offset from the start of the route to the instruction.
 * @property maneuverPoint Maneuver point location for tollgate.
 * @property drivingSide The side of the road the vehicle should drive.
 * @property combineWithNext If true, this instruction should be combined with the next one.
 * @property announcements A list of points along the route at which the instruction should be played, in order.
 * @property previousSignificantRoad The road that the user was driving on before this instruction.
 * @property nextSignificantRoad The road that the user should drive on next after this instruction.
 * @property routePath A list of points along the route, in order, that the instruction should cover visually.
 * @property intersectionName Name of the intersection
 * @property signpost Sign posts at the maneuver point.
 * @property landmark A recognizable landmark at the maneuver location.
 * @property sideStreetOffset Offset to the closest side street to the left / right of the main route,
 * at the place of maneuver, or null.
 * @property trafficLightOffset Offset to the closest traffic light on the way of a maneuver, or null.
 * @property id Unique id of the instruction.
 */
data class TollgateInstruction(
    val tollgateName: TextWithPhonetics?,
    val paymentTypes: Set<TollgatePaymentType>,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    override val combineWithNext: Boolean,
    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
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
) : Instruction {

    /**
     * Checked on every construction, including copy(), so a TollgateInstruction can never exist
     * with nothing to announce. A copy() that clears both fields throws just as the constructor
     * would.
     */
    init {
        // At least one source of content must be present: a name alone with an empty payment set
        // is accepted, and so is a null name with one or more payment types. Only a null name
        // together with an empty set fails, and require throws IllegalArgumentException with the
        // message below. Because paymentTypes is a Set, repeated payment types collapse into one
        // entry and never make an otherwise empty input pass. The default id is a fresh UniqueId,
        // so two instructions built from the same values still differ unless the id is passed in.
        require(tollgateName != null || paymentTypes.isNotEmpty()) {
            "At least one of tollgateName or paymentTypes should be provided."
        }
    }
}
