package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint
import com.obsatro.sdk.routing.route.instruction.fork.ForkDirection

/**
 * Represents a fork instruction in the route guidance.
 *
 * @property forkDirection Direction of the fork.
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
public data class ForkGuidanceInstruction(
    val forkDirection: ForkDirection,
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
     * Each property is listed in declaration order, the same text the generated data-class form
     * would give. A new property must be added here by hand, or it will be missing from log
     * output.
     */
    override fun toString(): String =
        "ForkGuidanceInstruction(" +
            "forkDirection=$forkDirection, " +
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

    /**
     * Rebuilds the data-class hash by hand: each property in declaration order, multiplied by 31.
     * Nullable properties add 0 when null, so an absent road hashes the same as a road whose hash
     * is 0. A new property must be added here too, or instances that differ only in it will
     * collide.
     */
    override fun hashCode(): Int {
        var result = forkDirection.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        // Booleans add 1 or 0 instead of their boxed hash, so changing this changes every stored
        // hash value.
        result = 31 * result + (if (combineWithNext) 1 else 0)
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + intersectionName.hashCode()
        result = 31 * result + (signpost?.hashCode() ?: 0)
        return result
    }
}
