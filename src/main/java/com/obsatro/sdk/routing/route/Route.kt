package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.common.ExperimentalIncrementalGuidanceApi
import com.obsatro.sdk.routing.common.ExperimentalJunctionViewApi
import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.junctionview.JunctionViewInformation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit

/**
 * Represents a calculated route consisting of routeLegs, routeStops, and other metadata.
 *
 * @property id Unique identifier of the [Route].
 * @property summary Holds [Route]'s summary information.
 * @property legs Route is divided into segments based on any requested/inferred waypoints (e.g. stopovers, vehicle recharge, etc.).
 * @property routeStops Collection of routeStops used for computing each leg.
 * @property sections Sections of the route.
 * @property modificationHistory Information about any intermediate route instances that this route is derived from.
 * @property forkPoints List of [ForkPoint] on the this [Route].
 * @property guidanceProgressOffset The travelled offset for the ongoing guidance.
 */
public class Route(
    public val id: RouteId,
    public val summary: Summary,
    public val legs: List<RouteLeg>,
    public val routeStops: List<RouteStop>,
    public val sections: Sections,
    public val modificationHistory: RouteModificationHistory,
    public val forkPoints: List<ForkPoint> = listOf(),
    public val guidanceProgressOffset: Distance = Distance.ZERO,
    public val computedAs: ComputedAs = ComputedAs.Primary,
    public val routePoints: List<RoutePoint> = listOf(),
    public val planningReason: PlanningReason = PlanningReason.Requested,
) {

    @ExperimentalJunctionViewApi
    private var _junctionViews: List<JunctionViewInformation> = listOf()

    @ExperimentalJunctionViewApi
    public val junctionViews: List<JunctionViewInformation>
        get() = _junctionViews

    @ExperimentalIncrementalGuidanceApi
    public val guidanceProgress: GuidanceProgress?
        get() = _guidanceProgress

    @ExperimentalRoutingApi
    public val plannedWith: RoutePlanningOptions?
        get() = _plannedWith

    /**
     * Secondary constructor for the experimental values, which are kept out of the primary
     * constructor and assigned after it runs.
     */
    public constructor(
        id: RouteId,
        summary: Summary,
        legs: List<RouteLeg>,
        routeStops: List<RouteStop>,
        sections: Sections,
        modificationHistory: RouteModificationHistory,
        forkPoints: List<ForkPoint> = listOf(),
        guidanceProgressOffset: Distance = Distance.ZERO,
        computedAs: ComputedAs = ComputedAs.Primary,
        routePoints: List<RoutePoint> = listOf(),
        planningReason: PlanningReason = PlanningReason.Requested,
        junctionViews: List<JunctionViewInformation> = listOf(),
        guidanceProgress: GuidanceProgress? = null,
        plannedWith: RoutePlanningOptions? = null,
    ) : this(
        id,
        summary,
        legs,
        routeStops,
        sections,
        modificationHistory,
        forkPoints,
        guidanceProgressOffset,
        computedAs,
        routePoints,
        planningReason,
    ) {
        // These assignments run after the primary constructor and its init block, so the init
        // checks never see them.
        _junctionViews = junctionViews
        _guidanceProgress = guidanceProgress
        _plannedWith = plannedWith
    }

    /**
     * Coordinates the [Route] has been computed over.
     * Geometry is generated based on the [RouteLeg.points] made of all legs combined together.
     */
    public val geometry: List<GeoPoint> by lazy {
        // Every leg after the first drops its first point, since it repeats the previous leg's
        // last point; a two-leg route of 3 and 4 points yields 6 geometry points.
        legs.flatMapIndexed { index, leg ->
            if (index > 0) leg.points.drop(1) else leg.points
        }
    }

    /**
     * Intermediate destinations of the route, i.e. every RouteStop other than the first and last.
     */
    public val waypoints: List<RouteStop> by lazy {
        // The init check guarantees at least two stops, so this never fails; with one leg the list
        // is empty.
        routeStops.subList(1, routeStops.lastIndex)
    }

    /**
     * Origin of the route.
     */
    public val origin: RouteStop
        get() = routeStops.first()

    /**
     * Destination of the route.
     */
    public val destination: RouteStop
        get() = routeStops.last()

    /**
     * Declared after the lazy properties but initialised to null before the secondary constructor
     * body assigns it, so the assigned value is kept.
     */
    @ExperimentalIncrementalGuidanceApi
    private var _guidanceProgress: GuidanceProgress? = null

    private var _plannedWith: RoutePlanningOptions? = null

    init {
        require(legs.isNotEmpty()) {
            "Route legs must not be empty."
        }
        // origin, destination and waypoints rely on this: one leg yields two stops, origin and
        // destination.
        require(routeStops.size == legs.size + 1) {
            "There must be exactly one more route stop than legs."
        }
        // geometry is lazy, so this check forces it to be built during construction.
        require(routePoints.isEmpty() || routePoints.size == geometry.size) {
            "If route points are used, there must be one for each geometry point."
        }
    }

    /**
     * Gets the remaining budget at a given offset on the route.
     * The budget is retrieved from the [RoutePoint]s of this route.
     * [RoutePoint]s correspond to the geometry points of this route, and have a [RoutePoint.remainingBudget]
     *  field of type [Consumption].
     *
     * If [RoutePoint]s do not exist in this route, or if [RoutePoint.remainingBudget] is not defined
     *  for those points, then the remaining budget cannot be calculated.
     *
     * If the [routeOffset] lies outside the route length, the method returns [Result.failure] with
     * [RouteDataFailure.OutOfBounds].
     *
     * If requested [routeOffset] falls between two [routePoints], linear interpolation is used to estimate the
     * remaining budget at the offset; this only works if the [Consumption] instances are of the same type
     * (all Energy or all Fuel). Otherwise, [Result.failure] with [RouteDataFailure.InvalidData] is returned.
     *
     * @param routeOffset current [Distance] offset on the route.
     * @return [Result.success] with remaining budget or [Result.failure] if remaining budget cannot be calculated.
     */
    @ExperimentalRoutingApi
    public fun remainingBudgetAt(
        routeOffset: Distance,
    ): Result<Consumption> {
        if (routeOffset !in Distance.ZERO..summary.length) {
            return Result.failure(
                RouteDataFailure.OutOfBounds(
                    "Cannot calculate remaining budget at offset $routeOffset " +
                        "for route with length ${summary.length}",
                ),
            )
        }
        if (routePoints.isEmpty()) {
            return Result.failure(RouteDataFailure.NoRoutePoints())
        }

        // Only the first point is checked for a remaining budget.
        if (routePoints.first().remainingBudget == null) {
            return Result.failure(
                RouteDataFailure.NoConsumption(),
            )
        }

        // Binary search requires routePoints to be sorted by routeOffset; the init block checks
        // only their count, not their order.
        val routePointIndex = routePoints.binarySearch { it.routeOffset.compareTo(routeOffset) }
        if (routePointIndex >= 0) {
            return Result.success(routePoints[routePointIndex].remainingBudget!!)
        }

        // binarySearch returned -(insertionPoint + 1), so this is insertionPoint - 1: the last
        // point before routeOffset. Example: offsets [0, 100, 200] and a query of 150 give -3, so
        // index 1 pairs the points at 100 and 200.
        val firstOfPairIndex = -routePointIndex - 1 - 1

        // The offset lies before the first route point; its budget is used unchanged rather than
        // extrapolated.
        if (firstOfPairIndex == -1) {
            return Result.success(routePoints.first().remainingBudget!!)
        } else if (firstOfPairIndex + 1 >= routePoints.size) {
            return Result.success(routePoints.last().remainingBudget!!)
        }

        val firstRoutePoint = routePoints[firstOfPairIndex]
        val secondRoutePoint = routePoints[firstOfPairIndex + 1]
        val firstBudget = firstRoutePoint.remainingBudget!!
        val secondBudget = secondRoutePoint.remainingBudget!!

        return try {
            val fractionOfPath =
                (routeOffset - firstRoutePoint.routeOffset) / (secondRoutePoint.routeOffset - firstRoutePoint.routeOffset)
            // Budget interpolation in Consumption arithmetic; if the two points differ in
            // consumption type, the catch below turns the resulting exception into InvalidData.
            // Example: 40 kWh at offset 100, 30 kWh at 200, query 150 gives fraction 0.5 and 35
            // kWh.
            val valueAtOffset = firstBudget + (secondBudget - firstBudget) * fractionOfPath
            Result.success(valueAtOffset)
        } catch (e: Throwable) {
            Result.failure(
                RouteDataFailure.InvalidData("Cannot calculate remaining budget, differing consumption types found"),
            )
        }
    }

    /**
     * Gets the remaining budget at a given offset on the route, knowing the aux power.
     *
     * At the start of the route the current charge of the vehicle's electric engine is returned.
     *
     * Otherwise the method first tries to get the remaining budget using [remainingBudgetAt] with [routeOffset];
     * if this fails, the failure is returned as is.
     *
     * If successful, the remaining budget is recalculated using the travel time up to [routeOffset] minus the
     *  departure offset of the current leg. That time (in hours) is multiplied by the power (in watts) to obtain
     *  the energy spent on aux. The energy for the vehicle's planned aux power is added to the budget,
     *  and the energy for [withAuxPower] is subtracted from it.
     *
     * @param routeOffset current [Distance] offset on the route.
     * @param withAuxPower current auxiliary power of the vehicle.
     * @return [Result.success] with remaining budget or [Result.failure] if remaining budget cannot be calculated.
     */
    @ExperimentalRoutingApi
    public fun remainingBudgetAt(
        routeOffset: Distance,
        withAuxPower: Power,
    ): Result<Consumption> {
        // Example: 1000 W for 30 minutes gives 1000 * 0.5 = 500 Wh.
        fun times(power: Power, duration: Duration): Energy =
            Energy.wattHours(power.inWatts() * duration.toDouble(DurationUnit.HOURS))

        // let is called without a safe call, so a null plannedWith yields null here and motorized
        // becomes null.
        val motorized = plannedWith?.vehicle.let { it as? Motorized }
        val initialCharge = motorized?.electricEngine?.chargeLevel?.currentCharge
        // At offset zero, only the vehicle's current electric charge is returned; the route points
        // are not consulted.
        if (routeOffset == Distance.ZERO) {
            return initialCharge?.let { Consumption.Energy(it) }?.let { Result.success(it) } ?: Result
                .failure(RouteDataFailure.NoConsumption())
        }
        return this.remainingBudgetAt(routeOffset).fold(
            onSuccess = { consumption ->
                val travelTimeResult = travelTimeUpTo(routeOffset)
                travelTimeResult.fold(
                    onSuccess = { travelTime ->
                        val route = this
                        val routeStops = route.routeStops
                        var currentIndex = 0
                        var legIndex = -1
                        for (routeStop in routeStops) {
                            // Finds the first stop at or past routeOffset; the leg being driven is
                            // the one ending at that stop, hence the decrement below.
                            if (routeStop.routeOffset >= routeOffset) {
                                legIndex = currentIndex
                                break
                            }
                            currentIndex++
                        }
                        if (legIndex == -1) {
                            // No stop lies at or past the offset, so the last leg is used.
                            legIndex = route.legs.lastIndex
                        } else {
                            // A match at index 0 (stop offset at or before routeOffset) would make
                            // legIndex -1 here; only offsets greater than zero reach this loop.
                            legIndex--
                        }
                        val leg = route.legs[legIndex]
                        val departureTime =
                            leg.summary.departureTimeWithZone.timeInMillis.milliseconds -
                                route.legs.first()
                                    .summary.departureTimeWithZone.timeInMillis.milliseconds
                        var timePassedSinceReplan = travelTime - departureTime
                        val auxPowerAtReplan = motorized?.electricEngine?.consumption?.auxiliaryPower
                        if (consumption is Consumption.Energy) {
                            if (auxPowerAtReplan != null) {
                                // The energy for the planned aux power since the leg's departure
                                // is added back and the energy for withAuxPower is removed, so a
                                // higher current aux power lowers the budget.
                                val auxConsumption = Consumption.Energy(times(auxPowerAtReplan, timePassedSinceReplan))
                                val currentAuxConsumption = Consumption.Energy(times(withAuxPower, timePassedSinceReplan))
                                // Consumption arithmetic throws IllegalArgumentException for
                                // mismatched types, which is reported as WrongArgumentType.
                                try {
                                    val result =
                                        consumption + auxConsumption - currentAuxConsumption
                                    return Result.success(result)
                                } catch (e: IllegalArgumentException) {
                                    return Result.failure(
                                        RouteDataFailure.WrongArgumentType(
                                            "Wrong aux power type",
                                        ),
                                    )
                                }
                            } else {
                                return Result.failure(
                                    RouteDataFailure.NoConsumption(
                                        "No aux power set in vehicle",
                                    ),
                                )
                            }
                        } else if (consumption is Consumption.Fuel) {
                            // Fuel budgets are rejected rather than returned unadjusted.
                            return Result.failure(
                                RouteDataFailure.WrongArgumentType("Not implemented for fuel"),
                            )
                        } else {
                            return Result.failure(RouteDataFailure.InvalidData("Unknown Consumption type"))
                        }
                    },
                    onFailure = { error ->
                        return Result.failure(error)
                    },
                )
            },
            onFailure = { error ->
                return Result.failure(error)
            },
        )
    }

    /**
     * Computes the consumption in the current leg up to [routeOffset].
     *
     * The source consumption is taken from the last [RouteStop] at or before [routeOffset]: its charging
     *  information target charge, or its arrival energy, or the remaining budget of the preceding [RouteLeg]'s
     *  [Summary]. If none of these apply, the current charge or fuel of the [Route]'s [Vehicle] is used.
     *
     * The remaining budget at [routeOffset] (taking [withAuxPower] into account if given) is subtracted from
     *  the source consumption.
     *
     * @param routeOffset current [Distance] offset on the route.
     * @param withAuxPower current auxiliary power of the vehicle, if any.
     * @return [Result.success] with consumption or [Result.failure] if consumption cannot be calculated.
     */
    @ExperimentalRoutingApi
    public fun consumptionInLegUpTo(
        routeOffset: Distance,
        withAuxPower: Power? = null,
    ): Result<Consumption> {
        // -1 when no stop is at or before routeOffset (only for offsets before the origin), in
        // which case endOfLegRouteStop is null.
        val legOffset =
            routeStops.indexOfLast {
                it.routeOffset <= routeOffset
            }

        val endOfLegRouteStop = routeStops.getOrNull(legOffset)
        val legTotalSourceConsumption =
            endOfLegRouteStop
                ?.chargingInformation
                ?.let { Consumption.Energy(it.targetCharge) }
                ?: endOfLegRouteStop?.arrivalEnergy?.let { Consumption.Energy(it) }
                ?: if (endOfLegRouteStop != null && legOffset > 0) {
                    legs[legOffset - 1].summary.remainingBudget
                } else {
                    // Reached for the origin stop or when no stop matches; electric charge takes
                    // precedence over combustion fuel.
                    plannedWith
                        ?.vehicle.let { it as? Motorized }
                        ?.let {
                            it.electricEngine?.chargeLevel?.currentCharge?.let { chargeLevel -> Consumption.Energy(chargeLevel) }
                                ?: it.combustionEngine?.currentFuel?.let { fuelLevel -> Consumption.Fuel(fuelLevel) }
                        }
                }
                ?: return Result.failure(RouteDataFailure.NoConsumption())

        // The aux-aware overload is used only when withAuxPower is given; either failure is passed
        // through unchanged.
        val remainingBudget =
            withAuxPower?.let { remainingBudgetAt(routeOffset, withAuxPower) } ?: remainingBudgetAt(routeOffset)
        // Subtracting budget from source gives the amount consumed since the stop; mixing Energy
        // and Fuel is left to Consumption's minus operator.
        return remainingBudget.fold(
            onSuccess = { budget ->
                Result.success(legTotalSourceConsumption - budget)
            },
            onFailure = { error -> Result.failure(error) },
        )
    }

    /**
     * Gets the travel time at a given offset on the route.
     * The travel time is retrieved from the [RoutePoint]s of this route.
     * [RoutePoint]s correspond to the geometry points of this route, and have a [RoutePoint.travelTime]
     * field of type [Duration].
     *
     * If [RoutePoint]s do not exist in this route, then the travel time cannot be calculated
     * and [Result.failure] with [RouteDataFailure.NoRoutePoints] is returned.
     *
     * If the [routeOffset] lies outside the route length, the method returns [Result.failure] with
     * [RouteDataFailure.OutOfBounds].
     *
     * If requested [routeOffset] falls between two [routePoints], linear interpolation is used to estimate the
     * travel time at the offset.
     *
     * @param routeOffset current [Distance] offset on the route.
     * @return [Result.success] with travel time or [Result.failure] if travel time cannot be calculated.
     */
    @ExperimentalRoutingApi
    public fun travelTimeUpTo(
        routeOffset: Distance,
    ): Result<Duration> {
        if (routeOffset !in Distance.ZERO..summary.length) {
            return Result.failure(
                RouteDataFailure.OutOfBounds(
                    "Cannot calculate travel time to offset $routeOffset " +
                        "for route with length ${summary.length}",
                ),
            )
        }
        if (routePoints.isEmpty()) {
            return Result.failure(RouteDataFailure.NoRoutePoints())
        }

        val routePointIndex = routePoints.binarySearch { it.routeOffset.compareTo(routeOffset) }
        if (routePointIndex >= 0) {
            return Result.success(routePoints[routePointIndex].travelTime)
        }

        // Same insertion-point arithmetic as in remainingBudgetAt: the index of the last point
        // before routeOffset.
        val firstOfPairIndex = -routePointIndex - 1 - 1

        if (firstOfPairIndex == -1) {
            return Result.success(routePoints.first().travelTime)
        } else if (firstOfPairIndex + 1 >= routePoints.size) {
            return Result.success(routePoints.last().travelTime)
        }

        val firstRoutePoint = routePoints[firstOfPairIndex]
        val secondRoutePoint = routePoints[firstOfPairIndex + 1]
        val firstTime = firstRoutePoint.travelTime
        val secondTime = secondRoutePoint.travelTime
        // Dividing two Distances gives a plain ratio used to scale the Duration difference.
        // Example: times 60 s and 120 s at offsets 0 and 100, query 25 gives 75 s.
        val fractionOfPath =
            (routeOffset - firstRoutePoint.routeOffset) / (secondRoutePoint.routeOffset - firstRoutePoint.routeOffset)

        return Result.success(firstTime + (secondTime - firstTime) * fractionOfPath)
    }

    /**
     * Copies the [Route] replacing the fields provided in the arguments.
     *
     * @param id Unique identifier of the [Route].
     * @param summary Holds [Route]'s summary information.
     * @param legs Route is divided into segments based on any requested/inferred waypoints (e.g. stopovers, vehicle recharge, etc.).
     * @param routeStops RouteStops used for computing each leg.
     * @param sections Sections of the route.
     * @param modificationHistory Information about any intermediate route instances that this route is derived from.
     * @param forkPoints List of [ForkPoint] on the this [Route].
     * @param guidanceProgressOffset The travelled offset for the ongoing guidance.
     */
    @Deprecated(
        "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * The deprecated copy drops junctionViews, guidanceProgress and plannedWith, because it calls
     * the primary constructor.
     */
    @Suppress("UNUSED_PARAMETER")
    public fun copy(
        id: RouteId = this.id,
        summary: Summary = this.summary,
        legs: List<RouteLeg> = this.legs,
        routeStops: List<RouteStop> = this.routeStops,
        sections: Sections = this.sections,
        modificationHistory: RouteModificationHistory = this.modificationHistory,
        forkPoints: List<ForkPoint> = this.forkPoints,
        guidanceProgressOffset: Distance = this.guidanceProgressOffset,
        computedAs: ComputedAs = this.computedAs,
        routePoints: List<RoutePoint> = this.routePoints,
        planningReason: PlanningReason = this.planningReason,
    ): Route =
        Route(
            id = id,
            summary = summary,
            legs = legs,
            routeStops = routeStops,
            sections = sections,
            modificationHistory = modificationHistory,
            forkPoints = forkPoints,
            guidanceProgressOffset = guidanceProgressOffset,
            computedAs = computedAs,
            routePoints = routePoints,
            planningReason = planningReason,
        )

    /**
     * plannedWith takes no part in equality or hashing; junctionViews and guidanceProgress do.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Route) return false

        if (id != other.id) return false
        if (summary != other.summary) return false
        if (legs != other.legs) return false
        if (routeStops != other.routeStops) return false
        if (sections != other.sections) return false
        if (modificationHistory != other.modificationHistory) return false
        if (forkPoints != other.forkPoints) return false
        if (guidanceProgressOffset != other.guidanceProgressOffset) return false
        if (computedAs != other.computedAs) return false
        if (routePoints != other.routePoints) return false
        if (planningReason != other.planningReason) return false
        if (junctionViews != other.junctionViews) return false
        if (guidanceProgress != other.guidanceProgress) return false

        return true
    }

    /**
     * Must use the same fields as equals to keep equal routes hashing alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + legs.hashCode()
        result = 31 * result + routeStops.hashCode()
        result = 31 * result + sections.hashCode()
        result = 31 * result + modificationHistory.hashCode()
        result = 31 * result + forkPoints.hashCode()
        result = 31 * result + guidanceProgressOffset.hashCode()
        result = 31 * result + computedAs.hashCode()
        result = 31 * result + routePoints.hashCode()
        result = 31 * result + planningReason.hashCode()
        result = 31 * result + junctionViews.hashCode()
        result = 31 * result + (guidanceProgress?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        var result = "Route(" +
            "id=$id, " +
            "summary=$summary, " +
            "legs=$legs, " +
            "routeStops=$routeStops, " +
            "sections=$sections, " +
            "modificationHistory=$modificationHistory, " +
            "forkPoints=$forkPoints, " +
            "guidanceProgressOffset=$guidanceProgressOffset, " +
            "computedAs=$computedAs, " +
            "routePoints=$routePoints, " +
            "planningReason=$planningReason"
        // Experimental values appear in the text only when set, so routes without them print as
        // before.
        if (junctionViews.isNotEmpty()) {
            result += ", junctionViews=$junctionViews"
        }
        if (guidanceProgress != null) {
            result += ", guidanceProgress=$guidanceProgress"
        }
        result += ")"
        return result
    }
}
