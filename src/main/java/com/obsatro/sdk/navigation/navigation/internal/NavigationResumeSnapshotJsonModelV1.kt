/*
 * The root of the stored snapshot: a date as a Long, the route plan, progress per route id, the
 * vehicle and the waypoint status history. Its serializer decodes the five elements in
 * typeSerializers order and builds it through the seen-mask constructor.
 * NavigationResumeSnapshotMapper converts it to and from NavigationResumeSnapshot.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`NavigationResumeSnapshotJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.RouteId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The navigation resume snapshot as it is stored: the top-level JSON model.
 */
@Serializable(with = `NavigationResumeSnapshotJsonModelV1$$serializer`::class)
class NavigationResumeSnapshotJsonModel internal constructor(
    val date: Long,
    val routePlan: RoutePlanJsonModelV1,
    val routeProgress: Map<RouteId, RouteProgressJsonModelV1>,
    val vehicle: VehicleJsonModelV1,
    val waypointStatusHistory: List<WaypointStatusJsonModelV1>,
) {
    /**
     * 0x1f sets five bits, one per element. date is a primitive Long, so the check rides on it
     * without a cast. The other four are cast and throw on a null, and the map and list casts
     * leave keys and elements unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        date: Long,
        routePlan: RoutePlanJsonModelV1?,
        routeProgress: Map<*, *>?,
        vehicle: VehicleJsonModelV1?,
        waypointStatusHistory: List<*>?,
    ) : this(
        date.also { seen.requireElements(0x1f, `NavigationResumeSnapshotJsonModelV1$$serializer`.descriptor) },
        routePlan as RoutePlanJsonModelV1,
        routeProgress as Map<RouteId, RouteProgressJsonModelV1>,
        vehicle as VehicleJsonModelV1,
        waypointStatusHistory as List<WaypointStatusJsonModelV1>,
    )

    /**
     * The route progress element pairs RouteIdSerializer for keys with the route progress
     * serializer for values.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val typeSerializers: Array<KSerializer<Any>> = arrayOf(
            Long.serializer().asAny(),
            RoutePlanJsonModelV1.serializer().asAny(),
            MapSerializer(RouteIdSerializer, RouteProgressJsonModelV1.serializer()).asAny(),
            VehicleJsonModelV1.serializer().asAny(),
            ListSerializer(WaypointStatusJsonModelV1.serializer()).asAny(),
        )
    }
}
