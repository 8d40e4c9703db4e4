package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.common.ExperimentalRoutingApi
import java.util.Calendar
import kotlin.time.Duration

/**
 * Summary of the route results.
 *
 * @property length The total length of the calculated route.
 * @property travelTime The estimated time for the calculated route if route was calculated for [TravelMode.Car] or [EVTravelMode.Car].
 * @property trafficDelay The time needed to cross the portion of the route affected by incidents.
 * @property trafficLength The length of the last segment affected by incidents.
 * @property departureTimeWithZone Time when route begins, departure type routes always have valid departure time.
 * @property arrivalTimeWithZone Time when route ends, arrival type routes always have valid arrival time.
 * @property consumptionForWholeLength The summary for traveling whole route length.
 * @property consumptionUpToReachableOffset The summary for traveling the reachable offset.  Note: [TotalEnergy] and [RemainingEnergy] is always null, since there is no data for the part of the route which can't be reached.
 * @property remainingBudget The estimated remaining consumption budget at one or more points of the route.
 *                           This summary type can be used when instead of [ConsumptionParameters.budget],
 *                           a [ConsumptionParameters.batteryCurve] is specified. This varies depending on the type of [Consumption.energyType],
 *                           which indicates whether the data is for conventional (combustion) or electric vehicles.
 * @property reachableOffset The point of reach of the vehicle.
 *                           Instead of reaching the destination, a vehicle that starts out with a maximum specified
 *                           fuel/battery will run out at this point on the route.
 *                           When [maxChargeLimit] was specified, this represents the point on the route where the
 *                           maximum charge level specified is reached.
 * @property tollPrices Information on prices of toll gates passed on the route.
 *
 * @throws IllegalArgumentException if the [Summary] contains multiple consumption types
 */
class Summary(
    val length: Distance,
    val travelTime: Duration,
    val trafficDelay: Duration = Duration.ZERO,
    val trafficLength: Distance = Distance.ZERO,
    val departureTimeWithZone: Calendar,
    val arrivalTimeWithZone: Calendar,
    val consumptionForWholeLength: Consumption? = null,
    val consumptionUpToReachableOffset: Consumption? = null,
    val remainingBudget: Consumption? = null,
    val reachableOffset: Distance? = null,
) {
    // Only filled in by the constructor that takes toll prices.
    @ExperimentalRoutingApi
    private var _tollPrices: List<TollPrice> = emptyList()

    /**
     * Read-only view of the private list; the list passed in is stored as given.
     */
    @ExperimentalRoutingApi
    val tollPrices: List<TollPrice>
        get() = _tollPrices

    /**
     * Secondary constructor is the only way to set toll prices; with its default empty list it
     * would clash with the primary, so callers must pass tollPrices to select it.
     */
    @ExperimentalRoutingApi
    constructor(
        length: Distance,
        travelTime: Duration,
        trafficDelay: Duration = Duration.ZERO,
        trafficLength: Distance = Distance.ZERO,
        departureTimeWithZone: Calendar,
        arrivalTimeWithZone: Calendar,
        consumptionForWholeLength: Consumption? = null,
        consumptionUpToReachableOffset: Consumption? = null,
        remainingBudget: Consumption? = null,
        reachableOffset: Distance? = null,
        tollPrices: List<TollPrice> = emptyList()
    ) : this(
        length,
        travelTime,
        trafficDelay,
        trafficLength,
        departureTimeWithZone,
        arrivalTimeWithZone,
        consumptionForWholeLength,
        consumptionUpToReachableOffset,
        remainingBudget,
        reachableOffset,
    ) {
        // Assigned after the primary constructor runs, so the init block's consumption check has
        // already passed, and toll prices play no part in it.
        _tollPrices = tollPrices
    }

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * Goes through the primary constructor, so the result always has an empty tollPrices list even
     * when this instance has prices; equals then treats the copy as different.
     */
    fun copy(
        length: Distance = this.length,
        travelTime: Duration = this.travelTime,
        trafficDelay: Duration = this.trafficDelay,
        trafficLength: Distance = this.trafficLength,
        departureTimeWithZone: Calendar = this.departureTimeWithZone,
        arrivalTimeWithZone: Calendar = this.arrivalTimeWithZone,
        consumptionForWholeLength: Consumption? = this.consumptionForWholeLength,
        consumptionUpToReachableOffset: Consumption? = this.consumptionUpToReachableOffset,
        remainingBudget: Consumption? = this.remainingBudget,
        reachableOffset: Distance? = this.reachableOffset,
    ): Summary {
        return Summary(
            length = length,
            travelTime = travelTime,
            trafficDelay = trafficDelay,
            trafficLength = trafficLength,
            departureTimeWithZone = departureTimeWithZone,
            arrivalTimeWithZone = arrivalTimeWithZone,
            consumptionForWholeLength = consumptionForWholeLength,
            consumptionUpToReachableOffset = consumptionUpToReachableOffset,
            remainingBudget = remainingBudget,
            reachableOffset = reachableOffset,
        )
    }

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    /**
     * componentN functions keep positional destructuring working for the first ten properties;
     * tollPrices has no component and cannot be destructured.
     */
    operator fun component1(): Distance = length

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component2(): Duration = travelTime

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component3(): Duration = trafficDelay

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component4(): Distance = trafficLength

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component5(): Calendar = departureTimeWithZone

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component6(): Calendar = arrivalTimeWithZone

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component7(): Consumption? = consumptionForWholeLength

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component8(): Consumption? = consumptionUpToReachableOffset

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component9(): Consumption? = remainingBudget

    @Deprecated(
        message = "This API is deprecated and will be removed with the next major release.",
    )
    operator fun component10(): Distance? = reachableOffset

    /**
     * Includes tollPrices, so two summaries with identical route data but different toll lists are
     * unequal.
     */
    @OptIn(ExperimentalRoutingApi::class)
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Summary) return false

        return length == other.length &&
            travelTime == other.travelTime &&
            trafficDelay == other.trafficDelay &&
            trafficLength == other.trafficLength &&
            departureTimeWithZone == other.departureTimeWithZone &&
            arrivalTimeWithZone == other.arrivalTimeWithZone &&
            consumptionForWholeLength == other.consumptionForWholeLength &&
            consumptionUpToReachableOffset == other.consumptionUpToReachableOffset &&
            remainingBudget == other.remainingBudget &&
            reachableOffset == other.reachableOffset &&
            tollPrices == other.tollPrices
    }

    /**
     * Same fields as equals in the same order; null consumptions and offset contribute 0, keeping
     * equal objects equal in hash.
     */
    @OptIn(ExperimentalRoutingApi::class)
    override fun hashCode(): Int {
        var result = length.hashCode()
        result = 31 * result + travelTime.hashCode()
        result = 31 * result + trafficDelay.hashCode()
        result = 31 * result + trafficLength.hashCode()
        // Calendar hashing and equality take in the instant and zone settings, so two calendars
        // for the same instant in different zones make summaries unequal.
        result = 31 * result + departureTimeWithZone.hashCode()
        result = 31 * result + arrivalTimeWithZone.hashCode()
        result = 31 * result + (consumptionForWholeLength?.hashCode() ?: 0)
        result = 31 * result + (consumptionUpToReachableOffset?.hashCode() ?: 0)
        result = 31 * result + (remainingBudget?.hashCode() ?: 0)
        result = 31 * result + (reachableOffset?.hashCode() ?: 0)
        result = 31 * result + tollPrices.hashCode()
        return result
    }

    /**
     * Lists every property including tollPrices, in the same form a data class would produce.
     */
    @OptIn(ExperimentalRoutingApi::class)
    override fun toString(): String {
        return "Summary(length=$length, travelTime=$travelTime, trafficDelay=$trafficDelay, " +
            "trafficLength=$trafficLength, departureTimeWithZone=$departureTimeWithZone, " +
            "arrivalTimeWithZone=$arrivalTimeWithZone, consumptionForWholeLength=$consumptionForWholeLength, " +
            "consumptionUpToReachableOffset=$consumptionUpToReachableOffset, remainingBudget=$remainingBudget, " +
            "reachableOffset=$reachableOffset, tollPrices=$tollPrices)"
    }

    /**
     * Runs as part of the primary constructor, so every construction path, including copy and the
     * toll constructor, is checked.
     */
    init {
        val consumptions = listOfNotNull(
            consumptionForWholeLength,
            consumptionUpToReachableOffset,
            remainingBudget,
        )
        val types = consumptions.map { it::class }.toSet()
        // Rejects a mix of consumption types by runtime class, so all three non-null consumptions
        // must share one class. An empty or single-element list always passes, so all-null is
        // valid.
        require(types.size <= 1) {
            "Cannot mix multiple consumption types: $types"
        }
    }
}
