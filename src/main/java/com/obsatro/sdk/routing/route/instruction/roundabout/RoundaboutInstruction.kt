package com.obsatro.sdk.routing.route.instruction.roundabout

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
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle

/**
 * Instruction to enter a roundabout.
 *
 */
data class RoundaboutInstruction(
    /**
     * The angle between the previous and next road at the roundabout exit, in degrees.
     *
     * A negative angle means a left turn, and a positive angle means a right turn.
     */
    val turnAngle: Angle,

    /**
     * Number of exits to leave at the exit of the roundabout.
     * - Values greater than 0.
     * - May be omitted if no such data are available.
     */
    val exitNumber: Int?,

    /**
     * Quantized turn angle.
     */
    val quantizedTurnAngle: QuantizedTurnAngle,

    /**
     * See [Instruction.routeOffset].
     */
    override val routeOffset: Distance,

    /**
     * See [Instruction.maneuverPoint].
     */
    override val maneuverPoint: GeoPoint,

    /**
     * See [Instruction.drivingSide].
     */
    override val drivingSide: DrivingSide,

    /**
     * See [Instruction.combineWithNext].
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,

    /**
     * See [Instruction.announcements].
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = emptyList(),

    /**
     * See [Instruction.previousSignificantRoad].
     */
    override val previousSignificantRoad: Road? = null,

    /**
     * See [Instruction.nextSignificantRoad].
     */
    override val nextSignificantRoad: Road? = null,

    /**
     * See [Instruction.routePath].
     */
    override val routePath: List<InstructionPoint> = emptyList(),

    /**
     * See [Instruction.intersectionName].
     */
    override val intersectionName: TextWithPhonetics? = null,

    /**
     * See [Instruction.signpost].
     */
    override val signpost: Signpost? = null,

    /**
     * See [Instruction.landmark].
     */
    override val landmark: Landmark? = null,

    /**
     * See [Instruction.sideStreetOffset].
     */
    override val sideStreetOffset: Distance? = null,

    /**
     * See [Instruction.trafficLightOffset].
     */
    override val trafficLightOffset: Distance? = null,

    /**
     * See [Instruction.id].
     */
    override val id: UniqueId = UniqueId(),
) : Instruction {

    /**
     * These checks run after every property is assigned, so a data class copy() that changes
     * turnAngle or exitNumber is validated again rather than bypassing the rules.
     */
    init {
        // Both bounds are inclusive, so exactly -180 and 180 degrees are accepted; anything
        // outside throws IllegalArgumentException during construction, including from copy(). A
        // NaN angle also fails, since the range check is false for NaN.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
        // A null exit number passes, meaning the count is unknown; zero or a negative count throws
        // IllegalArgumentException. For example, an exitNumber of 2 passes and 0 fails.
        require(exitNumber == null || exitNumber > 0)
    }

    /**
     * The limits are private, so callers cannot read them and must keep angles within the
     * half-turn range themselves before building an instruction.
     */
    private companion object {
        /**
         * Together with the maximum, this spans one full turn in either direction, matching the
         * sign rule: negative for left, positive for right.
         */
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
