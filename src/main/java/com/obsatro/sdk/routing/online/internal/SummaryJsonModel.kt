/*
 * Holds a route's or a leg's summary as decoded from the response; every element has a default, so
 * any subset of keys decodes. RouteResponseMapper turns it into a domain Summary. It parses
 * departureTime and arrivalTime, prefers battery over fuel consumption, keeps remaining charge
 * only with energy or no consumption, and maps a null planningReason to a requested plan.
 * RouteGeometry spreads lengthInMeters and travelTimeInSeconds over the geometry when a route has
 * no progress points, so a missing length or time gives every point zero.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`SummaryJsonModel$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Summary of a route or of one of its legs. Times are ISO-8601 date-times with offset.
 */
@Suppress("DEPRECATION")
@Serializable(with = `SummaryJsonModel$$serializer`::class)
class SummaryJsonModel(
    val lengthInMeters: Int = 0,
    val travelTimeInSeconds: Int = 0,
    val trafficDelayInSeconds: Int = 0,
    val trafficLengthInMeters: Int = 0,
    val noTrafficTravelTimeInSeconds: Int = 0,
    val historicTrafficTravelTimeInSeconds: Int = 0,
    val liveTrafficIncidentsTravelTimeInSeconds: Int = 0,
    val fuelConsumptionInLiters: Float? = null,
    val batteryConsumptionInkWh: Float? = null,
    val deviationDistance: Int? = null,
    val deviationTime: Int? = null,
    val departureTime: String? = null,
    val deviationPoint: GeoPointJsonModel? = null,
    val arrivalTime: String? = null,
    val remainingChargeAtArrivalInkWh: Float? = null,
    val totalChargingTimeInSeconds: Int? = null,
    val chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLegJsonModel? = null,
    val reachableRouteOffsets: List<ReachableRouteOffset> = emptyList(),
    val planningReason: PlanningReason? = null,
) {
    /**
     * Serializer entry point. Unlike SectionJsonModel it calls no checkSeen, since no element is
     * required, and the seen-mask goes unused. Values pass through in declaration order. The raw
     * reachableRouteOffsets list is cast without a check, and its element type comes from the list
     * serializer at index 17.
     */
    @Suppress("UNCHECKED_CAST", "LongParameterList")
    internal constructor(
        seen: Int,
        lengthInMeters: Int,
        travelTimeInSeconds: Int,
        trafficDelayInSeconds: Int,
        trafficLengthInMeters: Int,
        noTrafficTravelTimeInSeconds: Int,
        historicTrafficTravelTimeInSeconds: Int,
        liveTrafficIncidentsTravelTimeInSeconds: Int,
        fuelConsumptionInLiters: Float?,
        batteryConsumptionInkWh: Float?,
        deviationDistance: Int?,
        deviationTime: Int?,
        departureTime: String?,
        deviationPoint: GeoPointJsonModel?,
        arrivalTime: String?,
        remainingChargeAtArrivalInkWh: Float?,
        totalChargingTimeInSeconds: Int?,
        chargingInformationAtEndOfLeg: ChargingInformationAtEndOfLegJsonModel?,
        reachableRouteOffsets: List<*>?,
        planningReason: PlanningReason?,
    ) : this(
        lengthInMeters,
        travelTimeInSeconds,
        trafficDelayInSeconds,
        trafficLengthInMeters,
        noTrafficTravelTimeInSeconds,
        historicTrafficTravelTimeInSeconds,
        liveTrafficIncidentsTravelTimeInSeconds,
        fuelConsumptionInLiters,
        batteryConsumptionInkWh,
        deviationDistance,
        deviationTime,
        departureTime,
        deviationPoint,
        arrivalTime,
        remainingChargeAtArrivalInkWh,
        totalChargingTimeInSeconds,
        chargingInformationAtEndOfLeg,
        // An absent list keeps the empty default, as it does when the key is missing.
        (reachableRouteOffsets ?: emptyList<ReachableRouteOffset>()) as List<ReachableRouteOffset>,
        planningReason,
    )

    /**
     * Nineteen entries, one per constructor element in declaration order, from lengthInMeters at
     * index 0 to planningReason at index 18. Adding or moving a field means changing this array to
     * match.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            Float.serializer().asAny(),
            Float.serializer().asAny(),
            Int.serializer().asAny(),
            Int.serializer().asAny(),
            String.serializer().asAny(),
            GeoPointJsonModel.serializer().asAny(),
            String.serializer().asAny(),
            Float.serializer().asAny(),
            Int.serializer().asAny(),
            ChargingInformationAtEndOfLegJsonModel.serializer().asAny(),
            ListSerializer(ReachableRouteOffset.serializer()).asAny(),
            PlanningReason.serializer().asAny(),
        )
    }
}
