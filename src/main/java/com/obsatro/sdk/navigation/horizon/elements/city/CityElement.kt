/*
 * Horizon element for a named city along a path. Equality, hashing and the string form are written
 * by hand, and all three cover the same five properties: id, pathId, both offsets and name.
 */
package com.obsatro.sdk.navigation.horizon.elements.city

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

class CityElement(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val name: String,
) : HorizonElement {

    override fun equals(
        other: Any?,
    ): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any other class is never equal.
        if (javaClass != other?.javaClass) return false

        other as CityElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Hashes the same fields that equals compares, so elements that are equal always produce the
     * same hash code.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            id,
            pathId,
            startOffset,
            endOffset,
            name,
        )
    }

    override fun toString(): String {
        // The name is wrapped in single quotes, so an empty name prints as ''.
        return "CityElement(" +
            "id=$id" +
            ", pathId=$pathId" +
            ", startOffset=$startOffset" +
            ", endOffset=$endOffset" +
            ", name='$name'" +
            ")"
    }
}
