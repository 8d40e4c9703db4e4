/*
 * Builds a RouteDataRequest from a HorizonRoute. The request holds the current route progress and
 * a RouteDataWindow, which carries the route's ids, its length, its start and end offsets and its
 * departure and destination distances in centimeters, plus one RouteWindowArc per route arc.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteDataWindow
import TomTom.NavKit.VehicleHorizon.Protobuf.RouteDataWindowOuterClass.RouteWindowArc
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleHorizonProvider.RouteDataRequest

/**
 * Factory to build a route data request
 */
internal object RouteDataRequestFactory {

    fun create(horizonRoute: HorizonRoute): RouteDataRequest =
        RouteDataRequest.newBuilder()
            .apply {
                setRouteDataWindow(buildRouteDataWindow(horizonRoute))
                // Progress and route length use whole centimeters as Long, while the offset and
                // distance fields are converted to Int.
                setRouteProgressCm(horizonRoute.routeProgress().distanceAlongRoute.inWholeCentimeters)
            }.build()

    private fun buildRouteDataWindow(horizonRoute: HorizonRoute) = RouteDataWindow.newBuilder()
        .setRouteUuid(horizonRoute.routeId().toString())
        .setRouteId(horizonRoute.horizonRouteId.value)
        .setRouteLengthCm(horizonRoute.routeLength().inWholeCentimeters)
        .setStartOffsetCm(horizonRoute.startOffset().inCentimeters.toInt())
        .setEndOffsetCm(horizonRoute.endOffset().inCentimeters.toInt())
        .setDepartureDistanceCm(horizonRoute.departureTailOffset().inCentimeters.toInt())
        .setDestinationDistanceCm(horizonRoute.destinationHeadOffset().inCentimeters.toInt())
        .apply {
            // Arcs are added in the order arcs() returns them, each with its key, region version
            // and offset in centimeters.
            for (arc in horizonRoute.arcs()) {
                addArcs(
                    RouteWindowArc.newBuilder()
                        .setArcKey(arc.arcKey.value.toLong())
                        .setUpdateRegionVersionId(arc.regionId.versionId)
                        .setOffsetCm(arc.offset.inCentimeters.toInt())
                        .build(),
                )
            }
        }
}
