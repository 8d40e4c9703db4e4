/*
 * Holds one lane's directions and its optional follow direction for the stored snapshot. Its
 * serializer builds it through the seen-mask constructor and uses the per-element serializer table
 * below.
 */
package com.obsatro.sdk.navigation.navigation.internal

import com.obsatro.sdk.navigation.navigationResumeSnapshot.infrastructure.model.section.`LaneJsonModelV1$$serializer`
import com.obsatro.sdk.routing.route.section.lane.Direction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * A lane of a lane section.
 */
@Serializable(with = `LaneJsonModelV1$$serializer`::class)
class LaneJsonModelV1 internal constructor(
    val directions: List<Direction>,
    val follow: Direction?,
) {
    /**
     * The mask check is attached to the first argument, so it runs before the unchecked list cast.
     * 0x3 sets two bits, as many as the two elements.
     */
    @Suppress("UNCHECKED_CAST")
    internal constructor(
        bitMask0: Int,
        directions: List<*>?,
        follow: Direction?,
    ) : this(
        directions.also { bitMask0.requireElements(0x3, `LaneJsonModelV1$$serializer`.descriptor) } as List<Direction>,
        follow,
    )

    /**
     * Entries follow the primary constructor's order: the list of directions, then follow.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val fieldSerializers: Array<KSerializer<Any>> = arrayOf(
            ListSerializer(LaneDirectionSerializer).asAny(),
            LaneDirectionSerializer.asAny(),
        )
    }
}
