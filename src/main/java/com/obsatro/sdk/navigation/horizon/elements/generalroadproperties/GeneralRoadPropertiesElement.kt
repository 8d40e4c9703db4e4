/*
 * Ties one RoadProperties value to the span of a path between a start and an end offset, and gives
 * it value semantics. Equality checks all five constructor values, hashCode hashes the same five,
 * and toString prints them, so elements with equal fields act alike as set members or map keys.
 */
package com.obsatro.sdk.navigation.horizon.elements.generalroadproperties

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A horizon element which represents general road properties on a path.
 */
class GeneralRoadPropertiesElement(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    /**
     * The detailed general road properties of the path.
     */
    val roadProperties: RoadProperties
) : HorizonElement {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any other runtime class, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as GeneralRoadPropertiesElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (roadProperties != other.roadProperties) return false

        return true
    }

    /**
     * Hashes exactly the fields that equals compares, so equal elements always share a hash code.
     */
    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, roadProperties)

    override fun toString(): String =
        "GeneralRoadPropertiesElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, roadProperties=$roadProperties)"
}
