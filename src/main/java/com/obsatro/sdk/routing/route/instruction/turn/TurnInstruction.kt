package com.obsatro.sdk.routing.route.instruction.turn

import com.obsatro.quantity.Angle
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
import com.obsatro.sdk.routing.route.instruction.common.Landmark
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * A turn maneuver on the route. Every property except the turn angle and direction is an
 * Instruction member. The id defaults to a fresh UniqueId, so two instances built from equal field
 * values without an explicit id are not equal.
 */
data class TurnInstruction(

    /**
     * The angle of the turn, between -180 and 180 degrees.
     */
    val turnAngle: Angle,

    /**
     * The direction in which to turn.
     */
    val turnDirection: TurnDirection,

    /**
     * The distance of the instruction to the beginning of the route.
     */
    override val routeOffset: Distance,

    /**
     * The geopoint of the maneuver/action.
     */
    override val maneuverPoint: GeoPoint,

    /**
     * Side of the road vehicles drive on.
     */
    override val drivingSide: DrivingSide,

    /**
     * Whether this instruction can be combined with the next consecutive one.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,

    /**
     * A list of announcements for this instruction.
     */
    @Deprecated(message = "This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = emptyList(),

    /**
     * The significant road before the maneuver.
     */
    override val previousSignificantRoad: Road? = null,

    /**
     * The significant road after the maneuver.
     */
    override val nextSignificantRoad: Road? = null,

    /**
     * The route points of the instruction.
     */
    override val routePath: List<InstructionPoint> = emptyList(),

    override val intersectionName: TextWithPhonetics? = null,

    override val signpost: Signpost? = null,

    override val landmark: Landmark? = null,

    override val sideStreetOffset: Distance? = null,

    override val trafficLightOffset: Distance? = null,

    override val id: UniqueId = UniqueId(),
) : Instruction {

    init {
        // Both bounds are inclusive, so exactly -180 and 180 degrees are accepted. A value just
        // outside, such as 180.5 or -181, makes construction throw IllegalArgumentException, and
        // this also applies to copy(), which runs this check again.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
    }

    /**
     * These limits exist only to validate turnAngle in the init block.
     */
    private companion object {

        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
