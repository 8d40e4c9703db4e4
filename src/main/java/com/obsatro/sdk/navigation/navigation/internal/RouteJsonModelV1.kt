/*
 * Holds the planned route of a navigation resume snapshot, the first part of a
 * RoutePlanJsonModelV1. It ties together the route id, summary, legs (each a RouteLegJsonModelV1),
 * stops, sections and a RouteModificationHistoryJsonModelV1. It also holds the fork points,
 * guidance progress offset, how the route was computed, its RoutePointJsonModelV1 points and the
 * planning reason. Decoded values reach the primary constructor through the mask constructor, and
 * childSerializers gives one serializer per element in that constructor's order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.SummaryJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RouteJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.ComputedAs
import com.obsatro.sdk.routing.route.PlanningReason
import com.obsatro.sdk.routing.route.RouteId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The planned route of a navigation resume snapshot.
 */
@Serializable(with = `RouteJsonModelV1$$serializer`::class)
class RouteJsonModelV1 internal constructor(
    val id: RouteId,
    val summary: SummaryJsonModelV1,
    val legs: List<RouteLegJsonModelV1>,
    val routeStops: List<RouteStopJsonModelV1>,
    val sections: SectionsJsonModelV1,
    val modificationHistory: RouteModificationHistoryJsonModelV1,
    val forkPoints: List<ForkPointJsonModelV1>,
    val guidanceProgressOffset: Distance,
    val computedAs: ComputedAs,
    val routePoints: List<RoutePointJsonModelV1>,
    val planningReason: PlanningReason,
) {
    /**
     * 0x7ff sets bits 0 to 10, so all eleven elements are required. No property is nullable, so
     * every argument is cast, and a null argument would fail its cast. requireElements runs first
     * because it is attached to id, the first argument. The five list casts are unchecked, so
     * their element types are not tested here.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        id: RouteId?,
        summary: SummaryJsonModelV1?,
        legs: List<*>?,
        routeStops: List<*>?,
        sections: SectionsJsonModelV1?,
        modificationHistory: RouteModificationHistoryJsonModelV1?,
        forkPoints: List<*>?,
        guidanceProgressOffset: Distance?,
        computedAs: ComputedAs?,
        routePoints: List<*>?,
        planningReason: PlanningReason?,
    ) : this(
        id.also { seenMask.requireElements(0x7ff, `RouteJsonModelV1$$serializer`.descriptor) } as RouteId,
        summary as SummaryJsonModelV1,
        legs as List<RouteLegJsonModelV1>,
        routeStops as List<RouteStopJsonModelV1>,
        sections as SectionsJsonModelV1,
        modificationHistory as RouteModificationHistoryJsonModelV1,
        forkPoints as List<ForkPointJsonModelV1>,
        guidanceProgressOffset as Distance,
        computedAs as ComputedAs,
        routePoints as List<RoutePointJsonModelV1>,
        planningReason as PlanningReason,
    )

    /**
     * Index 7, guidanceProgressOffset, is the only Distance element and uses DistanceSerializer.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            RouteIdSerializer.asAny(),
            SummaryJsonModelV1.serializer().asAny(),
            ListSerializer(RouteLegJsonModelV1.serializer()).asAny(),
            ListSerializer(RouteStopJsonModelV1.serializer()).asAny(),
            SectionsJsonModelV1.serializer().asAny(),
            RouteModificationHistoryJsonModelV1.serializer().asAny(),
            ListSerializer(ForkPointJsonModelV1.serializer()).asAny(),
            DistanceSerializer.asAny(),
            ComputedAsSerializer.asAny(),
            ListSerializer(RoutePointJsonModelV1.serializer()).asAny(),
            PlanningReasonSerializer.asAny(),
        )
    }
}
