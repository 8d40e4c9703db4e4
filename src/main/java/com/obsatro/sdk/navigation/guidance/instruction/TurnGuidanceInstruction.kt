package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * GuidanceInstruction metadata for turns.
 *
 * @property turnAngle The angle that the vehicle turns in degrees.
 * Value range is -180º to 180º.
 * @property turnDirection The direction in which the turn is done.
 * @property id unique identifier of the instruction.
 * @property routeOffset offset from route start.
 * @property maneuverPoint Geographical point of the maneuver.
 * @property drivingSide The side of the road you drive on. Either left or right side.
 * @property combineWithNext flag indicating that this instruction should be combined with the next one when playing as a step.
 * @property previousSignificantRoad road information for the road before the maneuver point.
 * @property nextSignificantRoad road information for the road after the maneuver point.
 * @property routePath list of instruction points in the route path.
 * @property intersectionName name of the junction. Empty string if no name exists.
 * @property signpost road or exit signs. Null if no such items exist.
 */
public data class TurnGuidanceInstruction internal constructor(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
     * Runs after the primary constructor assigns the properties, so every instance, including one
     * made with copy(), has its angle checked before use.
     */
    init {
        // Inclusive range: both -180.0 and 180.0 pass, so a U-turn may arrive with either sign. A
        // value outside the range throws IllegalArgumentException, so construction fails rather
        // than keeping an angle outside the documented range.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
    }

    /**
     * Bounds are in degrees to match turnAngle.inDegrees; changing them also changes the
     * documented range in the class comment.
     */
    private companion object {
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
