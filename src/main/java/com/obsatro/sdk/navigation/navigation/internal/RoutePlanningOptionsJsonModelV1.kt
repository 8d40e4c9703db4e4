/*
 * Holds the options a route was planned with: itinerary, optional cost model, departure and
 * arrival times, alternative-route and guidance options, and per-leg options. It also holds the
 * vehicle, internal charging options, query options, waypoint optimization, route information mode
 * and arrival side preference. The seen-mask constructor validates decoded values and casts them
 * into the primary constructor. serializers gives one serializer per element in that order, and
 * routeLegOptions holds RouteLegOptionsJsonModelV1 entries.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RoutePlanningOptionsJsonModelV1$$serializer`
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.vehicle.ChargingOptionsJsonModelV1
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.calculation.ArrivalSidePreference
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The options the route was planned with.
 */
@Serializable(with = `RoutePlanningOptionsJsonModelV1$$serializer`::class)
class RoutePlanningOptionsJsonModelV1 internal constructor(
    val itinerary: ItineraryJsonModelV1,
    val costModel: CostModelJsonModelV1?,
    val departAt: Date?,
    val arriveAt: Date?,
    val alternativeRoutesOptions: AlternativeRoutesOptionsJsonModelV1?,
    val guidanceOptions: GuidanceOptions?,
    val routeLegOptions: List<RouteLegOptionsJsonModelV1>,
    val vehicle: VehicleJsonModelV1,
    internal val chargingOptions: ChargingOptionsJsonModelV1?,
    val queryOptions: QueryOptionsModel?,
    val waypointOptimization: WaypointOptimization?,
    val mode: RouteInformationMode,
    val arrivalSidePreference: ArrivalSidePreference,
) {
    /**
     * 0x1fff sets bits 0 to 12, so all thirteen elements must be seen, the eight nullable ones
     * included; for example, departAt (bit 2) may be null but not missing. Only the five non-null
     * properties are cast: itinerary, routeLegOptions, vehicle, mode and arrivalSidePreference.
     * The check on itinerary runs before those casts. The routeLegOptions cast does not test
     * element types.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        itinerary: ItineraryJsonModelV1?,
        costModel: CostModelJsonModelV1?,
        departAt: Date?,
        arriveAt: Date?,
        alternativeRoutesOptions: AlternativeRoutesOptionsJsonModelV1?,
        guidanceOptions: GuidanceOptions?,
        routeLegOptions: List<*>?,
        vehicle: VehicleJsonModelV1?,
        chargingOptions: ChargingOptionsJsonModelV1?,
        queryOptions: QueryOptionsModel?,
        waypointOptimization: WaypointOptimization?,
        mode: RouteInformationMode?,
        arrivalSidePreference: ArrivalSidePreference?,
    ) : this(
        itinerary.also { seen.requireElements(0x1fff, `RoutePlanningOptionsJsonModelV1$$serializer`.descriptor) } as ItineraryJsonModelV1,
        costModel,
        departAt,
        arriveAt,
        alternativeRoutesOptions,
        guidanceOptions,
        routeLegOptions as List<RouteLegOptionsJsonModelV1>,
        vehicle as VehicleJsonModelV1,
        chargingOptions,
        queryOptions,
        waypointOptimization,
        mode as RouteInformationMode,
        arrivalSidePreference as ArrivalSidePreference,
    )

    /**
     * Indices 2 and 3, departAt and arriveAt, both use DateSerializer for their java.util.Date
     * values, so only position tells them apart.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            ItineraryJsonModelV1.serializer().asAny(),
            CostModelJsonModelV1.serializer().asAny(),
            DateSerializer.asAny(),
            DateSerializer.asAny(),
            AlternativeRoutesOptionsJsonModelV1.serializer().asAny(),
            GuidanceOptions.serializer().asAny(),
            ListSerializer(RouteLegOptionsJsonModelV1.serializer()).asAny(),
            VehicleJsonModelV1.serializer().asAny(),
            ChargingOptionsJsonModelV1.serializer().asAny(),
            QueryOptionsModel.serializer().asAny(),
            WaypointOptimizationSerializer.asAny(),
            RouteInformationModeSerializer.asAny(),
            ArrivalSidePreferenceSerializer.asAny(),
        )
    }
}
