/*
 * Holds one decoded lane, read through LaneJsonModelSerializer, whose elements are the direction
 * list and then the optional followed direction.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer

/**
 * One lane of a lanes section: the directions it allows and the one to follow.
 */
@Serializable(with = LaneJsonModelSerializer::class)
class LaneJsonModel(
    val directions: List<Direction>,
    val follow: Direction? = null,
) {
    /**
     * Runs checkSeen with the serializer's descriptor before anything else, then requires
     * directions: a null list throws NullPointerException through !!, while follow may stay null.
     */
    internal constructor(seen: Int, directions: List<Direction>?, follow: Direction?) : this(
        directions.also { checkSeen(seen, 0x1, LaneJsonModelSerializer.descriptor) }!!,
        follow,
    )

    companion object {
        // Direction is decoded by constant name through a plain enum serializer built from
        // Direction.values().
        private val direction =
            createSimpleEnumSerializer("com.obsatro.sdk.routing.route.section.lane.Direction", Direction.values())

        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            ListSerializer(direction).asAny(),
            direction.asAny(),
        )
    }
}
