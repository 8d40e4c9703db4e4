/*
 * Decodes guidance v2 of a route, which consists of one required, non-null list of instructions.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceV2JsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Guidance v2 of a route: its instructions in route order.
 */
@Serializable(with = RouteGuidanceV2JsonModelSerializer::class)
class RouteGuidanceV2JsonModel(
    val instructions: List<InstructionV2JsonModel>,
) {
    /**
     * Mask 0x1 covers instructions; checkSeen runs before the !! rejects a null list.
     */
    internal constructor(seen: Int, instructions: List<InstructionV2JsonModel>?) : this(
        instructions.also { checkSeen(seen, 0x1, RouteGuidanceV2JsonModelSerializer.descriptor) }!!,
    )

    /**
     * A single entry at index 0: the list serializer of InstructionV2JsonModel.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val serializers = arrayOf(
            ListSerializer(InstructionV2JsonModel.serializer()).asAny(),
        )
    }
}
