/*
 * Carries one route stop in the resume snapshot's JSON, written and read by
 * RouteStopJsonModelV1Serializer. The stop's id, place, navigable coordinates, route offset and
 * source type are always present, while road side, arrival energy and charging information may be
 * null. The companion's serializers array lists one serializer per constructor property, in
 * constructor order. chargingInformation stays internal to the module, and the other properties
 * are public.
 */
package com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.navigation.navigation.internal.DistanceSerializer
import com.obsatro.sdk.navigation.navigation.internal.EnergySerializer
import com.obsatro.sdk.navigation.navigation.internal.GeoPoint
import com.obsatro.sdk.navigation.navigation.internal.PlaceModel
import com.obsatro.sdk.navigation.navigation.internal.RoadSideSerializer
import com.obsatro.sdk.navigation.navigation.internal.RouteLegChargingInformation
import com.obsatro.sdk.navigation.navigation.internal.RouteStopIdSerializer
import com.obsatro.sdk.navigation.navigation.internal.SourceTypeSerializer
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.RouteStopId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A stop of the route: its origin, a waypoint or its destination.
 */
@Serializable(with = RouteStopJsonModelV1Serializer::class)
class RouteStopJsonModelV1 internal constructor(
    val id: RouteStopId,
    val place: PlaceModel,
    val navigableCoordinates: List<GeoPoint>,
    val routeOffset: Distance,
    val roadSide: RoadSide?,
    val arrivalEnergy: Energy?,
    internal val chargingInformation: RouteLegChargingInformation?,
    val sourceType: RouteStop.SourceType,
) {
    /**
     * Each entry is cast unchecked to KSerializer<Nothing> so that mixed types fit in one array.
     * Because of erasure the cast checks nothing at runtime. An entry's position is its element
     * index: 0 is id, 2 the GeoPoint list, 6 charging information and 7 source type. Reordering
     * the constructor therefore needs the same change here.
     */
    companion object {
        /** The serializer of each element, by element index. */
        @Suppress("UNCHECKED_CAST")
        internal val serializers: Array<KSerializer<Nothing>> = arrayOf(
            RouteStopIdSerializer as KSerializer<Nothing>,
            PlaceModel.serializer() as KSerializer<Nothing>,
            ListSerializer(GeoPoint.serializer()) as KSerializer<Nothing>,
            DistanceSerializer as KSerializer<Nothing>,
            RoadSideSerializer as KSerializer<Nothing>,
            EnergySerializer as KSerializer<Nothing>,
            RouteLegChargingInformation.serializer() as KSerializer<Nothing>,
            SourceTypeSerializer as KSerializer<Nothing>,
        )
    }
}
