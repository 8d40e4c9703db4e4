package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutDirection

/**
 * An extended version of [GuidanceInstruction] for roundabout maneuver.
 *
 * @property id The unique identifier of the instruction.
 * @property combineWithNext Indicates whether this instruction needs to be combined with the next one.
 * @property routeOffset Represents the distance between the route's starting point and the instruction's point.
 * @property maneuverPoint The point on map where the instruction takes place.
 * @property drivingSide Indicates the side of the road drivers use.
 * @property signpost Signpost near the maneuver point.
 * @property previousSignificantRoad The previous significant road before the maneuver.
 * @property nextSignificantRoad The next significant road after the maneuver.
 * @property intersectionName Name of the intersection. If the intersection has no name, an empty string is used.
 * @property routePath Path of an instruction, containing the maneuver point and any subsequent geometry points.
 * @property turnAngle Turn angle of the maneuver, between -180 and 180 degrees.
 * @property exitNumber Number of the roundabout exit, if known.
 * @property roundaboutDirection Roundabout direction.
 * @property quantizedTurnAngle The quantized turn angle of the maneuver, if available.
 */
data class ExitRoundaboutGuidanceInstruction(
    val turnAngle: Angle,
    val exitNumber: Int?,
    val roundaboutDirection: RoundaboutDirection,
    val quantizedTurnAngle: QuantizedTurnAngle?,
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
) : GuidanceInstruction {
    /**
     * This is the only check the data class makes: copy() also runs it, so a copy with an
     * out-of-range turnAngle throws too. The optional quantizedTurnAngle and a null exitNumber are
     * not checked.
     */
    init {
        // Construction fails with IllegalArgumentException when the angle lies outside -180..180
        // degrees; both bounds are inclusive, so exactly 180 and -180 are accepted. The range is
        // checked in degrees whatever unit the Angle was built from.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
    }

    /**
     * Bounds are private to this class, so callers cannot reuse them and must keep their own turn
     * angles within the same half-turn range.
     */
    private companion object {
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
    }
}
