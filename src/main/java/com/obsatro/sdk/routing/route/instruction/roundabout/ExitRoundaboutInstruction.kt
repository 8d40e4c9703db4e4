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
 * An instruction to exit a roundabout.
 *
 * @property turnAngle The signed angle to turn to exit the roundabout, between -180 and 180 degrees.
 * @property exitNumber The number of the exit to take, starting from 1.
 * @property quantizedTurnAngle The angle type of the turn to exit the roundabout.
 * @property routeOffset Distance to [maneuverPoint] along the route path.
 * @property maneuverPoint Geographic point of this instruction's maneuver.
 * @property drivingSide The driving side where the maneuver takes place.
 * @property combineWithNext The current instruction needs to be combined with the next instruction if this flag is true.
 * @property sideStreetOffset Distance to side street along the route / generated path.
 * @property announcements A list of announcements attached to the current instruction.
 * @property trafficLightOffset Distance to traffic light along the route / generated path.
 * @property signpost Text from a signpost along the path.
 * @property previousSignificantRoad The road to travel on before executing the maneuver.
 * @property nextSignificantRoad The road to travel on after executing the maneuver.
 * @property routePath List of coordinates describing this route section.
 * @property intersectionName Name of the intersection.
 * @property landmark Landmark along the path.
 * @property id The identifier of this instruction.
 */
public data class ExitRoundaboutInstruction(
    val turnAngle: Angle,
    val exitNumber: Int?,
    val quantizedTurnAngle: QuantizedTurnAngle,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: DrivingSide,
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,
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
) : Instruction {

    /**
     * Validates on construction, so an out-of-range value throws IllegalArgumentException and no
     * instance is ever created with it. A data class copy() also runs this block, so copies are
     * checked the same way.
     */
    init {
        // Both ends are inclusive: exactly -180.0 and 180.0 pass, while 180.5 fails. A NaN angle
        // fails too, because comparisons with NaN are false.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
        // A null exit number is allowed and passes, because the let result is null and null !=
        // false. Only a non-null value of zero or below fails, for example 0 or -1.
        require(exitNumber?.let { it > 0 } != false)
    }

    /**
     * These bounds are private and used only by the range check in init.
     */
    private companion object {
        private const val MIN_TURN_ANGLE_IN_DEGREES: Double = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES: Double = 180.0
    }
}
