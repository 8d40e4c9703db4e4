/*
 * Decodes guidance v1 of a route. Both the instruction list and the group list are required and
 * non-null. childSerializers gives each list's serializer by index.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceJsonModelSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Guidance v1 of a route: its instructions, in route order, and their groups.
 */
@Serializable(with = RouteGuidanceJsonModelSerializer::class)
class RouteGuidanceJsonModel(
    val instructions: List<InstructionV1JsonModel>,
    val instructionGroups: List<InstructionGroupJsonModel>,
) {
    /**
     * Mask 0x3 covers both lists; checkSeen runs before the !! on instructions, and
     * instructionGroups has its own !!, so a null in either throws NullPointerException.
     */
    internal constructor(
        seen: Int,
        instructions: List<InstructionV1JsonModel>?,
        instructionGroups: List<InstructionGroupJsonModel>?,
    ) : this(
        instructions.also { checkSeen(seen, 0x3, RouteGuidanceJsonModelSerializer.descriptor) }!!,
        instructionGroups!!,
    )

    /**
     * Index 0 is instructions and 1 instructionGroups.
     */
    companion object {
        /** The serializer of each element, by element index. */
        internal val childSerializers = arrayOf(
            ListSerializer(InstructionV1JsonModel.serializer()).asAny(),
            ListSerializer(InstructionGroupJsonModel.serializer()).asAny(),
        )
    }
}
