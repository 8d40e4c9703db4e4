package com.obsatro.sdk.navigation.guidance.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.InstructionPoint

/**
 * Guidance instructions contain pieces of information required for route planning such as offset,
 * road names, route paths, driving side etc.
 *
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
 */
public sealed interface GuidanceInstruction {
    /**
     * Implementations take this as a constructor value and never derive it from other fields.
     * Equality compares it along with every other property, so two instructions at the same place
     * with different ids are not equal.
     */
    public val id: UniqueId
    public val routeOffset: Distance
    public val maneuverPoint: GeoPoint
    public val drivingSide: DrivingSide
    public val combineWithNext: Boolean
    /**
     * Null when no significant road is known; both data classes default the road fields to null.
     */
    public val previousSignificantRoad: Road?
    public val nextSignificantRoad: Road?
    public val routePath: List<InstructionPoint>
    /**
     * Implementations default this to an empty string, not null, so an unnamed intersection reads
     * as "".
     */
    public val intersectionName: String
    public val signpost: Signpost?
}
