package com.obsatro.sdk.routing.route.instruction.fork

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

/**
 * Represents fork instruction.
 */
data class ForkInstruction(
    /**
     * Signage direction (left or right).
     */
    val forkDirection: ForkDirection,

    /**
     * Distance to instruction from route start.
     */
    override val routeOffset: Distance,

    /**
     * Point where the instruction occurs.
     */
    override val maneuverPoint: GeoPoint,

    /**
     * Driving side. Whether a driver has their steering wheel at the left or right hand side of the vehicle.
     */
    override val drivingSide: DrivingSide,

    /**
     * Determines whether instruction has to be combined with the next instruction, e.g. if instructions come
     * so close to each other that it is recommended to combine them into a single instruction.
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val combineWithNext: Boolean,

    /**
     * List of announcements, e.g. voice guidance
     */
    @Deprecated("This API is deprecated and will be removed with the next major release.")
    override val announcements: List<Announcement> = emptyList(),

    /**
     * Road from which the vehicle approaches the maneuver point.
     */
    override val previousSignificantRoad: Road? = null,

    /**
     * Road to which the vehicle leaves the maneuver point.
     */
    override val nextSignificantRoad: Road? = null,

    /**
     * Significant route points and areas that start with this particular instruction, To be
     * highlighted on the map.
     */
    override val routePath: List<InstructionPoint> = emptyList(),

    /**
     * Name of intersection at which maneuver point are collected.
     */
    override val intersectionName: TextWithPhonetics? = null,

    /**
     * Road intersection visual signage information.
     */
    override val signpost: Signpost? = null,

    /**
     * Information about a landmark.
     */
    override val landmark: Landmark? = null,

    /**
     * Distance related to the side street, if introduced information is relevant.
     */
    override val sideStreetOffset: Distance? = null,

    /**
     * Distance related to traffic light, if introduced information is relevant.
     */
    override val trafficLightOffset: Distance? = null,

    /*
     * Unique identifier of the instruction within the route.
     */
    override val id: UniqueId = UniqueId(),
) : Instruction
