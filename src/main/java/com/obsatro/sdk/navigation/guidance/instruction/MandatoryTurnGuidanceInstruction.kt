package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection

/**
 * Represents a mandatory turn instruction in the route guidance.
 *
 * @param turnAngle Angle of the turn. Value range: [-180, 180] in degrees.
 * @property turnDirection Direction of the turn.
 * @property id The identifier, which uniquely identifies the instruction.
 * @property routeOffset Position where the instruction should be played, expressed as the distance
 * traveled from the start of the route.
 * @property maneuverPoint Position of the maneuver starting point.
 * @property drivingSide Side of the road along which the route is leading.
 * @property combineWithNext Describes whether this instruction should be combined with the next
 * instruction.
 * @property previousSignificantRoad Road leading into the maneuver.
 * @property nextSignificantRoad Road leading out of the maneuver.
 * @property routePath List of InstructionPoints describing the path of the route near the maneuver.
 * @property intersectionName Name of the intersection where the maneuver starts.
 * @property signpost Optional signpost details.
 * */
public data class MandatoryTurnGuidanceInstruction(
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
    init {
        // Fails with IllegalArgumentException at construction when the angle is outside [-180,
        // 180] degrees. Both ends are inclusive, so -180 and 180 are accepted, while 180.5 or a
        // full 360 turn is rejected. The check runs before any other member can see the instance.
        require(turnAngle.inDegrees in MIN_TURN_ANGLE_IN_DEGREES..MAX_TURN_ANGLE_IN_DEGREES)
    }

    /**
     * Same layout as the data-class form, with the turn angle and direction first. Any new
     * property must be appended by hand.
     */
    override fun toString(): String {
        return "MandatoryTurnGuidanceInstruction(" +
            "turnAngle=$turnAngle, " +
            "turnDirection=$turnDirection, " +
            "id=$id, " +
            "routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, " +
            "combineWithNext=$combineWithNext, " +
            "previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, " +
            "intersectionName=$intersectionName, " +
            "signpost=$signpost)"
    }

    /**
     * Hash starts from the turn angle, then folds in every property in declaration order with
     * factor 31. This must stay in step with equality, so a property added to the constructor
     * belongs here as well. Null nullable properties add 0.
     */
    override fun hashCode(): Int {
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + (if (combineWithNext) 1 else 0)
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }

    /**
     * Kept as Double constants so the range check compares directly against the angle in degrees.
     * The bounds are private, so callers see only the rule written in the class docs.
     */
    private companion object {
        private const val MIN_TURN_ANGLE_IN_DEGREES = -180.0
        private const val MAX_TURN_ANGLE_IN_DEGREES = 180.0
    }
}
