/*
 * Holds one route's progress in serializable form: the distance along the route and the progress
 * of each stop still ahead. The second constructor turns loosely typed decoded values into the
 * typed properties, and the companion gives each element's serializer.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopProgressJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RouteProgressJsonModelV1$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * The progress along one route.
 */
@Serializable(with = `RouteProgressJsonModelV1$$serializer`::class)
class RouteProgressJsonModelV1 internal constructor(
    val distanceAlongRoute: Distance,
    val remainingRouteStopsProgress: List<RouteStopProgressJsonModelV1>,
) {
    /**
     * The mask check sits in also on the first argument, so it runs before any cast and before the
     * primary constructor. 0x3 has one bit for each of the two values, and a null for either one
     * makes its cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        distanceAlongRoute: Distance?,
        remainingRouteStopsProgress: List<*>?,
    ) : this(
        distanceAlongRoute.also { seen.requireElements(0x3, `RouteProgressJsonModelV1$$serializer`.descriptor) } as Distance,
        remainingRouteStopsProgress as List<RouteStopProgressJsonModelV1>,
    )

    /**
     * Index 0 holds the distance and index 1 the stop progress list, in the same order as the
     * properties.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            DistanceSerializer.asAny(),
            ListSerializer(RouteStopProgressJsonModelV1.serializer()).asAny(),
        )
    }
}
