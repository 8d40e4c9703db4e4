/*
 * Holds the point where another route, named by its id, forks off: its coordinate and an index.
 * The serializer reads the three elements with the serializers in the companion, by index. It
 * builds the object through the mask constructor, which checks the mask before casting the id and
 * the location.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.`ForkPointJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.RouteId
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A point where another route forks off the route.
 */
@Serializable(with = `ForkPointJsonModelV1$$serializer`::class)
class ForkPointJsonModelV1 internal constructor(
    val forkingRouteId: RouteId,
    val location: GeoPoint,
    val index: Int,
) {
    /**
     * 0x7 covers all three elements. index is a primitive Int, so only the id and the location are
     * cast, and a null reaching either cast throws a NullPointerException.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        seenMask: Int,
        forkingRouteId: RouteId?,
        location: GeoPoint?,
        index: Int,
    ) : this(
        forkingRouteId.also { seenMask.requireElements(0x7, `ForkPointJsonModelV1$$serializer`.descriptor) } as RouteId,
        location as GeoPoint,
        index,
    )

    /**
     * Index 2 is the plain Int serializer, used for index.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers: Array<KSerializer<Any>> = arrayOf(
            RouteIdSerializer.asAny(),
            GeoPoint.serializer().asAny(),
            Int.serializer().asAny(),
        )
    }
}
