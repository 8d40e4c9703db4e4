package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeType
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.CostModel
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.options.description.QueryOptions
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleType
import java.util.Date

/** Route planning options. */
data class RoutePlanningOptions(

    /** The itinerary of the route. */
    val itinerary: Itinerary,

    /** A set of parameters to be used in calculating a route. */
    val costModel: CostModel? = CostModel(),

    /** Departure time. */
    val departAt: Date? = null,

    /** Arrival time. */
    val arriveAt: Date? = null,

    /** Options for finding alternative routes. */
    val alternativeRoutesOptions: AlternativeRoutesOptions? = null,

    /** Options for tailoring guidance instructions, messages, and timings. */
    val guidanceOptions: GuidanceOptions? = null,

    /** A list of consecutive route part options representing a single route planning request. */
    val routeLegOptions: List<RouteLegOptions> = listOf(),

    /** Specify the vehicle that will be used to calculate the route. */
    val vehicle: Vehicle = Vehicle.Car(),

    /** The customisable parameters used by the electric engine for charging stops along a route. */
    val chargingOptions: ChargingOptions? = null,

    /** The options to be used for the route. */
    val queryOptions: QueryOptions? = null,

    /** Defines if routing engine should try to optimize the order of itinerary. */
    val waypointOptimization: WaypointOptimization? = null,

    /** An option to specify which data about the route should be available. */
    val mode: RouteInformationMode = RouteInformationMode.Complete,

    /** Enables specification of the side of road on which the route should end. */
    val arrivalSidePreference: ArrivalSidePreference = ArrivalSidePreference.AnySide,
) {
    /**
     * Every rule below runs at construction and throws IllegalArgumentException, so an instance
     * that exists has passed all of them, including through copy().
     */
    init {
        if (departAt != null && arriveAt != null) {
            throw IllegalArgumentException("Departure and arrival time cannot both be specified.")
        }

        // Deviation and alternative-type settings need a previous route to deviate from, which is
        // taken here as a first leg with supporting points; with no legs, or an empty first list,
        // any of them is rejected.
        alternativeRoutesOptions?.let { alternativeRoutesOptions ->
            if ((routeLegOptions.isEmpty() || routeLegOptions.first().supportingPoints.isEmpty()) &&
                (
                    alternativeRoutesOptions.alternativeType != null ||
                        alternativeRoutesOptions.minDeviationDistance != null ||
                        alternativeRoutesOptions.minDeviationTime != null
                    )
            ) {
                throw IllegalArgumentException(
                    "alternativeType, minDeviationDistance and minDeviationTime can only be used " +
                        "for route reconstructions.",
                )
            }

            // With a fixed arrival time, minimum deviation limits cannot be combined, so both
            // deviation settings are refused while alternativeType alone stays allowed.
            if (arriveAt != null) {
                if (alternativeRoutesOptions.minDeviationTime != null ||
                    alternativeRoutesOptions.minDeviationDistance != null
                ) {
                    throw IllegalArgumentException(
                        "Specifying arriveAt with minDeviationTime or minDeviationDistance is not possible.",
                    )
                }
            }
        }

        chargingOptions?.let { chargingOptions ->
            if (vehicle.type !in listOf(VehicleType.Car, VehicleType.Bus, VehicleType.Van, VehicleType.Motorcycle)) {
                throw IllegalArgumentException(
                    "Charging options can only be used with cars, buses, vans, or motorcycles.",
                )
            }

            // The cast is reached only for the four listed vehicle types; it assumes each of them
            // implements Motorized, otherwise a ClassCastException is thrown instead of an
            // IllegalArgumentException.
            if ((vehicle as Motorized).electricEngine == null) {
                throw IllegalArgumentException("Charging options can only be used with an electric engine.")
            }

            // An electric engine without a charge level leaves nothing to compare the minimum
            // charges against, so it is rejected before those comparisons.
            val chargeLevel = (vehicle as Motorized).electricEngine?.chargeLevel
                ?: throw IllegalArgumentException("The charge level must be set when using charging options.")

            // A value equal to maxCharge passes; only strictly greater values fail, despite the
            // wording of the message.
            if (chargingOptions.minChargeAtDestination > chargeLevel.maxCharge) {
                throw IllegalArgumentException("minChargeAtDestination should be less than maxCharge.")
            }

            if (chargingOptions.minChargeAtChargingStops > chargeLevel.maxCharge) {
                throw IllegalArgumentException("minChargeAtChargingStops should be less than maxCharge.")
            }

            // Null and WaypointOptimization.None both mean no reordering and are accepted
            // alongside charging options.
            waypointOptimization?.let { waypointOptimization ->
                if (waypointOptimization != WaypointOptimization.None) {
                    throw IllegalArgumentException(
                        "Charging options and waypoint optimization cannot be used together.",
                    )
                }
            }

            // A null cost model skips this check entirely; only an explicit non-Fast route type
            // fails.
            costModel?.let { costModel ->
                if (costModel.routeType != RouteType.Fast) {
                    throw IllegalArgumentException("Charging options can only be used with RouteType.Fast.")
                }
            }
        }

        // A null alternativeRoutesOptions counts as zero alternatives, so waypoint optimization is
        // checked only when alternatives are actually requested.
        if ((alternativeRoutesOptions?.maxAlternatives ?: 0) != 0) {
            waypointOptimization?.let { waypointOptimization ->
                if (waypointOptimization != WaypointOptimization.None) {
                    throw IllegalArgumentException(
                        "Path alternatives and waypoint optimization cannot be used together.",
                    )
                }
            }
        }
    }

    /**
     * True only for a positive maxAlternatives whose alternativeType is unset or anything but
     * BetterRoute; for example maxAlternatives 2 with BetterRoute yields false.
     */
    @Deprecated(message = "This API will be made internal in the next major release.")
    val arePathAlternativesRequested: Boolean
        get() = alternativeRoutesOptions != null &&
            alternativeRoutesOptions.maxAlternatives > 0 &&
            (
                alternativeRoutesOptions.alternativeType == null ||
                    alternativeRoutesOptions.alternativeType != AlternativeType.BetterRoute
                )
}
