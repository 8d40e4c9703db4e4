package com.obsatro.sdk.routing.route.instruction.mandatoryturn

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
 * Instruction for a turn the driver must take at the maneuver point; construction fails unless the
 * turn angle is within -180 to 180 degrees. As a data class, equals and copy cover every property,
 * including the generated id.
 */
data class MandatoryTurnInstruction(

    /**
     * Entering turn angle is the angle between the current segment
     * that the user is traveling on and the next segment that the user will be entering.
     * The angle is defined in the range from -180 to 180 degrees.
     */
    val turnAngle: Angle,

    /**
     * Direction of turn for given instruction.
     */
    val turnDirection: TurnDirection,

    /**
     * Route offset of this instruction.
     */
    override val routeOffset: Distance,

    /**
     * Maneuver point of this instruction.
     */
    override val maneuverPoint: GeoPoint,

    /**
     * The side where driving normally happens (driving side) - either right or left.
     */
    override val drivingSide: DrivingSide,

    /**
     * Determines whether this instruction needs to be combined with the next instruction.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,

    /**
     * Announcements attached to this instruction (optional parameter, default empty list).
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = listOf(),

    /**
     * Road the vehicle is currently traveling on (optional parameter, default null).
     */
    override val previousSignificantRoad: Road? = null,

    /**
     * Next significant road on the route starting at the maneuver location (optional parameter, default null).
     */
    override val nextSignificantRoad: Road? = null,

    override val routePath: List<InstructionPoint> = listOf(),

    override val intersectionName: TextWithPhonetics? = null,

    override val signpost: Signpost? = null,

    override val landmark: Landmark? = null,

    override val sideStreetOffset: Distance? = null,

    override val trafficLightOffset: Distance? = null,

    /**
     * Unique identifier of this instruction.
     */
    override val id: UniqueId = UniqueId(),
) : Instruction {

    /**
     * Runs after all properties are assigned, so turnAngle is available here.
     */
    init {
        // Both bounds are inclusive, so exactly -180 and 180 degrees are accepted, while 180.5 or
        // -181 throw IllegalArgumentException from the constructor. The check also runs for
        // copy(), so a copied instance cannot carry an out-of-range angle either.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
    }

    /**
     * The limits are kept in degrees because the angle is compared through inDegrees, whatever
     * unit the Angle was created with.
     */
    private companion object {
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
