/*
 * Pairs one waypoint's arrival state with its route stop for the resume snapshot's JSON. Decoding
 * goes through the flags constructor, which takes nullable values, checks them and then passes
 * them to the primary constructor.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.arrival.WaypointState
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.RouteStopJsonModelV1
import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.WaypointStatusJsonModelV1Serializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The arrival state of one waypoint.
 */
@Serializable(with = WaypointStatusJsonModelV1Serializer::class)
class WaypointStatusJsonModelV1 internal constructor(
    val state: WaypointState,
    val waypoint: RouteStopJsonModelV1,
) {
    /**
     * The also block runs requireElements before any cast. 0x3 sets bits 0 and 1, one per element,
     * so both must be flagged. A null that is still passed on throws at its cast.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        flags: Int,
        state: WaypointState?,
        waypoint: RouteStopJsonModelV1?,
    ) : this(
        state.also { flags.requireElements(0x3, WaypointStatusJsonModelV1Serializer.descriptor) } as WaypointState,
        waypoint as RouteStopJsonModelV1,
    )

    /**
     * Index 0 is state and index 1 is waypoint, in the primary constructor's order.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers: Array<KSerializer<Any>> = arrayOf(
            WaypointStateSerializer.asAny(),
            RouteStopJsonModelV1.serializer().asAny(),
        )
    }
}
