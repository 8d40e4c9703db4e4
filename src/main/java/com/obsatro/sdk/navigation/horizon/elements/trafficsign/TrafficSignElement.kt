/*
 * Describes one traffic sign on a horizon path: the id, path id and start and end offsets that
 * every HorizonElement has, plus the sign's category and an optional location. Equality, hashing
 * and the text form all cover the same six properties, so two instances built from equal values
 * act as one key in sets and maps.
 */
package com.obsatro.sdk.navigation.horizon.elements.trafficsign

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Traffic sign element
 *
 */
class TrafficSignElement(
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val category: TrafficSignCategory,
    val location: TrafficSignLocation?
) : HorizonElement {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps equals symmetric, and a null other fails here as well.
        if (other?.javaClass != javaClass) return false
        other as TrafficSignElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (category != other.category) return false
        if (location != other.location) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(id, pathId, startOffset, endOffset, category, location)
    }

    override fun toString(): String {
        return "TrafficSignElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "category=$category, " +
            "location=$location)"
    }
}
