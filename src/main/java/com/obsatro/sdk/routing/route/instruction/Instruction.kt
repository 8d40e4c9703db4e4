package com.obsatro.sdk.routing.route.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Holds the information about an instruction.
 */
interface Instruction {

    /**
     * This API is deprecated and will be removed with the next major release.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    val announcements: List<Announcement>

    val drivingSide: DrivingSide

    /**
     * This API is deprecated and will be removed with the next major release.
     *
     * Please use `GuidanceInstruction.combineWithNext` instead.
     * */
    @Deprecated(
        """
            This API is deprecated and will be removed with the next major release.
            Please use `GuidanceInstruction.combineWithNext` instead.
        """,
    )
    val combineWithNext: Boolean

    /**
     * Identifies this instruction among the others of the route.
     */
    val id: UniqueId

    val intersectionName: TextWithPhonetics?

    /**
     * Data class holding information about the informative landmark associated with an [Instruction].
     */
    val landmark: Landmark?

    val maneuverPoint: GeoPoint

    val nextSignificantRoad: Road?

    val previousSignificantRoad: Road?

    /**
     * Distance along the route at which this instruction starts; routePath offsets are measured on
     * the same scale.
     */
    val routeOffset: Distance

    /**
     * Returns list of points encoded along the route for which the instruction is present.
     */
    val routePath: List<InstructionPoint>

    /**
     * Null when no side street offset applies.
     */
    val sideStreetOffset: Distance?

    val signpost: Signpost?

    /**
     * Null when no traffic light offset applies.
     */
    val trafficLightOffset: Distance?
}

/**
 * With an empty routePath this falls back to routeOffset, so the instruction has zero length here
 * rather than failing.
 */
@Deprecated("This API is deprecated and will be removed with the next major release.")
fun Instruction.routeEndOffset() = if (routePath.isEmpty()) routeOffset else routePath.last().routeOffset

/**
 * Fails only when routePath is empty, since then no end offset exists; the span runs from
 * routeOffset to the last path point's offset, e.g. 1200 m - 900 m gives 300 m.
 */
fun Instruction.length(): Result<Distance, Unit> =
    if (routePath.isEmpty()) {
        Result.failure(Unit)
    } else {
        Result.success(
            this.routeEndOffset() - this.routeOffset,
        )
    }
