/*
 * Holds one route point: its coordinate, its offset along the route and its travel time as a
 * kotlin.time Duration. A mask constructor handles decoded values, and per-element serializers
 * follow constructor order.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`RoutePointJsonModelV1$$serializer`
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A point of the route with its offset and travel time.
 */
@Serializable(with = `RoutePointJsonModelV1$$serializer`::class)
class RoutePointJsonModelV1 internal constructor(
    val coordinate: GeoPoint,
    val routeOffset: Distance,
    val travelTime: Duration,
) {
    /**
     * 0x7 requires all three bits. The check on coordinate runs before the casts, each of which
     * would fail on a null.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seen: Int,
        coordinate: GeoPoint?,
        routeOffset: Distance?,
        travelTime: Duration?,
    ) : this(
        coordinate.also { seen.requireElements(0x7, `RoutePointJsonModelV1$$serializer`.descriptor) } as GeoPoint,
        routeOffset as Distance,
        travelTime as Duration,
    )

    /**
     * Index 2 uses the library's built-in Duration serializer, imported from kotlinx.serialization
     * builtins.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            GeoPoint.serializer().asAny(),
            DistanceSerializer.asAny(),
            Duration.serializer().asAny(),
        )
    }
}
