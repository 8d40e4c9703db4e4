/*
 * Holds a serializable group of guidance v1 instructions with its message and length in meters,
 * read through the serializer named in its annotation; every field has a default for when it is
 * absent.
 */
package com.obsatro.sdk.routing.online.internal

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.`InstructionGroupJsonModel$$serializer`
import kotlinx.serialization.Serializable

/**
 * A group of consecutive guidance v1 instructions, from [firstInstructionIndex] to
 * [lastInstructionIndex].
 */
@Serializable(with = `InstructionGroupJsonModel$$serializer`::class)
class InstructionGroupJsonModel(
    val firstInstructionIndex: Int = 0,
    val lastInstructionIndex: Int = 0,
    val groupMessage: String? = null,
    val groupLengthInMeters: Int = 0,
) {
    /**
     * Takes a leading seen value, then the four fields, and passes only the fields to the primary
     * constructor in the same order.
     */
    internal constructor(
        seen: Int,
        firstInstructionIndex: Int,
        lastInstructionIndex: Int,
        groupMessage: String?,
        groupLengthInMeters: Int,
    ) : this(firstInstructionIndex, lastInstructionIndex, groupMessage, groupLengthInMeters)
}
